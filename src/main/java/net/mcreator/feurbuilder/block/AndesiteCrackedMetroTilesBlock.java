/*
 * Defines a plain Block with no overrides or extra state, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteCrackedMetroTilesBlock extends Block {
	public AndesiteCrackedMetroTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
