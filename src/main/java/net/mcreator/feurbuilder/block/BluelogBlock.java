/*
 * Defines a RotatedPillarBlock, whose axis follows the clicked face, using
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluelogBlock extends RotatedPillarBlock {
	public BluelogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
