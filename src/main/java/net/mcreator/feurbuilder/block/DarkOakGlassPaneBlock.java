/*
 * An IronBarsBlock subclass, so the pane joins neighbouring blocks exactly as IronBarsBlock
 * decides.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakGlassPaneBlock extends IronBarsBlock {
	public DarkOakGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
