/*
 * Slab block; bottom, top and double placement and waterlogging come from SlabBlock without any
 * overrides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCrackedMetroTilesSlabBlock extends SlabBlock {
	public StoneCrackedMetroTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
