/*
 * Defines a WallBlock subclass adding no behaviour; its constructor supplies
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogWallGreyBlock extends WallBlock {
	public LogWallGreyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
