/*
 * Log-style pillar; the axis, taken from the clicked face, and rotation come from
 * RotatedPillarBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPinkLogBlock extends RotatedPillarBlock {
	public StrippedPinkLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
