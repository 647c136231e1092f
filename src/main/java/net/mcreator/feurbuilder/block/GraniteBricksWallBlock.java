/*
 * Declares a wall block with no overrides; all post and connection behaviour comes from WallBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksWallBlock extends WallBlock {
	public GraniteBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
