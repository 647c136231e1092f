/*
 * Bare Block subclass; nothing is overridden, so Block's defaults and the given properties decide
 * everything.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSmallMetroTilesBlock extends Block {
	public StoneSmallMetroTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
