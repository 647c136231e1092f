/*
 * Fence block; connections to neighbouring fences and solid faces come from FenceBlock, unchanged.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFenceBlock extends FenceBlock {
	public YellowFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
