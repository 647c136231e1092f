/*
 * Defines a LeavesBlock subclass adding no behaviour, constructed with
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyLeavesBlock extends LeavesBlock {
	public GreyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
