/*
 * Makes an axis-rotatable pillar block; RotatedPillarBlock handles orientation, and this class
 * supplies only construction properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritePillarBlock extends RotatedPillarBlock {
	public DioritePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
