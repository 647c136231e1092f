/*
 * Defines an IronBarsBlock, which gives the thin pane shape linking to neighbours, using
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaGlassPaneBlock extends IronBarsBlock {
	public AcaciaGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
