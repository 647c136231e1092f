/*
 * Second LeavesBlock subclass with identical construction to the plain leaves class, differing
 * only in its registered identity.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLeavesFloweringBlock extends LeavesBlock {
	public PinkLeavesFloweringBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
