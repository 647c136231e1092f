/*
 * Declares a plain block with no custom logic; Block and the passed properties define everything.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBeehivePlanksBlock extends Block {
	public GreenBeehivePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
