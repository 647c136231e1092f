/*
 * Defines a WallBlock subclass with no overrides; connections come from WallBlock, properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallCrimsonBlock extends WallBlock {
	public LogWallCrimsonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
