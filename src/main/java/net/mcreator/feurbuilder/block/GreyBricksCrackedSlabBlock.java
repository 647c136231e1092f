/*
 * Defines a SlabBlock subclass with no overrides; half and double placement come from SlabBlock,
 * properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBricksCrackedSlabBlock extends SlabBlock {
	public GreyBricksCrackedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
