/*
 * Plain Block subclass with properties from BlockBehaviour.Properties.m_284310_() and no
 * overridden methods at all.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSealanternBlock extends Block {
	public PinkSealanternBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
