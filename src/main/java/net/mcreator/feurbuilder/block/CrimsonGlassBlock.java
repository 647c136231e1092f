/*
 * A GlassBlock subclass adding no logic; every rendering and collision rule comes from GlassBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonGlassBlock extends GlassBlock {
	public CrimsonGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
