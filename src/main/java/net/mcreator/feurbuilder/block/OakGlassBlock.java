/*
 * Defines a GlassBlock subclass with no overrides, its constructor supplying
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakGlassBlock extends GlassBlock {
	public OakGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
