/*
 * Defines a plain Block subclass that adds no behaviour, passing
 * BlockBehaviour.Properties.m_284310_() straight to Block.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSealanternBlock extends Block {
	public GreenSealanternBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
