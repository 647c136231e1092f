/*
 * Defines a full block with no overrides, so its behaviour is exactly that of Block.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteCobbledBlock extends Block {
	public GraniteCobbledBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
