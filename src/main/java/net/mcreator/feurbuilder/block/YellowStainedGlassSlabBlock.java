/*
 * Slab block; SlabBlock supplies bottom, top and double placement and waterlogging, with nothing
 * overridden here.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowStainedGlassSlabBlock extends SlabBlock {
	public YellowStainedGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
