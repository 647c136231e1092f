/*
 * Defines a plain Block subclass with no overrides, forwarding
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledAndesiteBlock extends Block {
	public MossyCobbledAndesiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
