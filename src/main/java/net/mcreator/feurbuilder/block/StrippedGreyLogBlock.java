/*
 * Rotated pillar with no overrides; RotatedPillarBlock handles the axis property and its placement
 * rule.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreyLogBlock extends RotatedPillarBlock {
	public StrippedGreyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
