/*
 * Wall block; connections and posts come from WallBlock, and this subclass overrides none of them.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSmallMetroTilesWallBlock extends WallBlock {
	public StoneSmallMetroTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
