/*
 * Defines an IronBarsBlock subclass, so it connects like a pane, using
 * BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleGlassPaneBlock extends IronBarsBlock {
	public JungleGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
