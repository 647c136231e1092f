/*
 * Creates a slab block with no overrides; SlabBlock handles single and double placement and shapes
 * itself.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteMossyCobbledSlabBlock extends SlabBlock {
	public GraniteMossyCobbledSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
