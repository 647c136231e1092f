/*
 * Defines a WallBlock subclass with no overrides, built from BlockBehaviour.Properties.m_284310_()
 * as its properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallPinkBlock extends WallBlock {
	public LogWallPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
