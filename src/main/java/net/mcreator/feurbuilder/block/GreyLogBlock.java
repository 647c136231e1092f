/*
 * Defines a RotatedPillarBlock subclass adding no behaviour, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyLogBlock extends RotatedPillarBlock {
	public GreyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
