/*
 * Bare Block subclass with no overrides, configured only by the properties handed to the
 * superclass.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStrippedSpruceTileBlock extends Block {
	public SmoothStrippedSpruceTileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
