/*
 * Defines a plain Block subclass forwarding BlockBehaviour.Properties.m_284310_() to Block
 * unchanged.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBricksBlock extends Block {
	public LimeBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
