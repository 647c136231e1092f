/*
 * A plain Block subclass with no added logic, configured only by the Properties factory call.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactPathBlock extends Block {
	public CompactPathBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
