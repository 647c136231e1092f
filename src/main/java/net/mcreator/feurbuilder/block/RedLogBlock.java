/*
 * Pillar block that inherits RotatedPillarBlock's axis handling, so it can be placed along any of
 * three axes.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLogBlock extends RotatedPillarBlock {
	public RedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
