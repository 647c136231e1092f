/*
 * Defines an IronBarsBlock subclass, so it joins like a pane, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakGlassPaneBlock extends IronBarsBlock {
	public OakGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
