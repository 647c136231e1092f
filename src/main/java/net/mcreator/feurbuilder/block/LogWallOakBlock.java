/*
 * Defines a WallBlock subclass whose constructor only forwards
 * BlockBehaviour.Properties.m_284310_() to WallBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallOakBlock extends WallBlock {
	public LogWallOakBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
