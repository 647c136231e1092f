/*
 * A plain Block subclass with no behaviour of its own beyond the Properties factory call.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactMyceliumBlock extends Block {
	public CompactMyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
