/*
 * Slab block that keeps SlabBlock's placement logic unchanged and takes properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBricksSlabBlock extends SlabBlock {
	public PinkBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
