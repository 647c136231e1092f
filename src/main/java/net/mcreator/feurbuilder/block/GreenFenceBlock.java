/*
 * Declares a fence block; its connection logic to neighbours is inherited unchanged from
 * FenceBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenFenceBlock extends FenceBlock {
	public GreenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
