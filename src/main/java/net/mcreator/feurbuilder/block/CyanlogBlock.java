/*
 * A RotatedPillarBlock subclass, so each placed block carries an axis state chosen at placement.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanlogBlock extends RotatedPillarBlock {
	public CyanlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
