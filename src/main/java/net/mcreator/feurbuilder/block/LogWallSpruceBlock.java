/*
 * Defines a WallBlock subclass adding no behaviour, passing BlockBehaviour.Properties.m_284310_()
 * to WallBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallSpruceBlock extends WallBlock {
	public LogWallSpruceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
