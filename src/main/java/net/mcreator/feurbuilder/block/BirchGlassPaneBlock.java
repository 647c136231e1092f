/*
 * Defines an IronBarsBlock, which gives the thin pane shape linking to neighbours, using
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchGlassPaneBlock extends IronBarsBlock {
	public BirchGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
