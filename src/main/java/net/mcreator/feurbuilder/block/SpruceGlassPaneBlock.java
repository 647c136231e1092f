/*
 * Pane built on IronBarsBlock, which connects it to neighbouring panes and solid faces; nothing is
 * overridden.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceGlassPaneBlock extends IronBarsBlock {
	public SpruceGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
