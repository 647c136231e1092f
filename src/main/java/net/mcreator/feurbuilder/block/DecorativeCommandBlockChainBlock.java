/*
 * A plain Block with no block entity or interaction code, so it runs no commands at all.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeCommandBlockChainBlock extends Block {
	public DecorativeCommandBlockChainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
