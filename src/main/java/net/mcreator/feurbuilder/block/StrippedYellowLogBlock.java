/*
 * Pillar block with no overrides; RotatedPillarBlock picks its axis from the clicked face when
 * placed.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellowLogBlock extends RotatedPillarBlock {
	public StrippedYellowLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
