/*
 * Defines a LeavesBlock, inheriting its distance, persistence and waterlogged states, built with
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLeavesFloweringBlock extends LeavesBlock {
	public BlackLeavesFloweringBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
