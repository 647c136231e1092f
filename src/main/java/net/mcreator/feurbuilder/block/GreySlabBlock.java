/*
 * Defines a SlabBlock subclass with no overrides, its properties fixed to
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreySlabBlock extends SlabBlock {
	public GreySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
