/*
 * Defines a SlabBlock, inheriting its bottom, top and double slab states, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStainedGlassSlabBlock extends SlabBlock {
	public BlackStainedGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
