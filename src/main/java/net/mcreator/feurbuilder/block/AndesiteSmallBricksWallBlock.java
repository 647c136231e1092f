/*
 * Defines a WallBlock, inheriting its wall shape and neighbour connections, using
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteSmallBricksWallBlock extends WallBlock {
	public AndesiteSmallBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
