/*
 * Plain Block subclass with properties from BlockBehaviour.Properties.m_284310_() and no
 * overridden methods at all.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSealanternBlock extends Block {
	public RedSealanternBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
