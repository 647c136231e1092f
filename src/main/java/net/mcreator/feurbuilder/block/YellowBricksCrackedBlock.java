/*
 * Bare Block subclass; nothing is overridden, so Block's defaults apply throughout.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBricksCrackedBlock extends Block {
	public YellowBricksCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
