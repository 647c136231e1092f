/*
 * Creates a slab block with no overrides; SlabBlock handles single and double placement itself.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBricksSlabBlock extends SlabBlock {
	public GreenBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
