/*
 * Slab block whose half, double and waterlogged states all come from SlabBlock unchanged.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePolishedSlabBlock extends SlabBlock {
	public StonePolishedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
