/*
 * Defines a stair block whose base state is built lazily by a lambda returning
 * Blocks.f_50016_.m_49966_(), with properties from m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBricksCrackedStairsBlock extends StairBlock {
	public PinkBricksCrackedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
