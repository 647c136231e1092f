/*
 * An IronBarsBlock subclass, so this pane's connections to neighbouring blocks follow
 * IronBarsBlock unchanged.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonGlassPaneBlock extends IronBarsBlock {
	public CrimsonGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
