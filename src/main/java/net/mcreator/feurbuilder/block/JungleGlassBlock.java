/*
 * Defines a GlassBlock subclass adding no behaviour, constructed with
 * BlockBehaviour.Properties.m_284310_() as properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleGlassBlock extends GlassBlock {
	public JungleGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
