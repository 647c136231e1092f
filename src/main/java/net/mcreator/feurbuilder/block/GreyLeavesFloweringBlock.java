/*
 * Defines a LeavesBlock subclass with no overrides, so it behaves like LeavesBlock with
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyLeavesFloweringBlock extends LeavesBlock {
	public GreyLeavesFloweringBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
