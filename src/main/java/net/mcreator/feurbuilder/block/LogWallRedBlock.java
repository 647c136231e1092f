/*
 * Defines a WallBlock subclass with no overrides, constructed with
 * BlockBehaviour.Properties.m_284310_() as properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallRedBlock extends WallBlock {
	public LogWallRedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
