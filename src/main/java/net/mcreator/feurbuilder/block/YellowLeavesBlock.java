/*
 * Leaves block; distance, persistence and decay come from LeavesBlock with no overrides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
