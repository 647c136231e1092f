/*
 * Creates a slab block type with no overrides, so SlabBlock supplies all placement and shape
 * handling.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteSmallMetroTilesSlabBlock extends SlabBlock {
	public DioriteSmallMetroTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
