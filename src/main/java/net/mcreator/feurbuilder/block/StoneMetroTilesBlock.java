/*
 * Plain Block with no overrides; its whole configuration is the properties handed to the
 * superclass.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneMetroTilesBlock extends Block {
	public StoneMetroTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
