/*
 * A FenceBlock subclass with no added logic; connection states are inherited from FenceBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFenceBlock extends FenceBlock {
	public CyanFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
