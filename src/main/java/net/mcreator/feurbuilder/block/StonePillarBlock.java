/*
 * Pillar block; RotatedPillarBlock keeps an axis, set from the clicked face on placement, with no
 * overrides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
