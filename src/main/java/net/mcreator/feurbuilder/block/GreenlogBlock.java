/*
 * Defines a RotatedPillarBlock subclass with no overrides, constructed with
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenlogBlock extends RotatedPillarBlock {
	public GreenlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
