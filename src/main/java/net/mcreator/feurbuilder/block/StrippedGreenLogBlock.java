/*
 * Pillar block whose axis follows the clicked face on placement, as RotatedPillarBlock does by
 * default.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreenLogBlock extends RotatedPillarBlock {
	public StrippedGreenLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
