/*
 * Declares a plain block with no custom logic; Block and the passed properties define everything.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteTilesBlock extends Block {
	public GraniteTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
