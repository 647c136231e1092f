/*
 * Defines a RotatedPillarBlock, whose axis follows the clicked face on placement, using
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePillarBlock extends RotatedPillarBlock {
	public AndesitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
