/*
 * Plain Block subclass built identically to its non-tile counterpart, so only its registered
 * identity tells them apart.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStrippedDarkOakTileBlock extends Block {
	public SmoothStrippedDarkOakTileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
