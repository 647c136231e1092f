/*
 * Builds a pressure plate in the EVERYTHING sensitivity mode with BlockSetType.f_271198_;
 * activation logic is left to PressurePlateBlock, which nothing here overrides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GranitePressurePlateBlock extends PressurePlateBlock {
	public GranitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
