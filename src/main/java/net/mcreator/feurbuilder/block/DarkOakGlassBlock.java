/*
 * A GlassBlock subclass adding no logic; all its behaviour is inherited from GlassBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakGlassBlock extends GlassBlock {
	public DarkOakGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
