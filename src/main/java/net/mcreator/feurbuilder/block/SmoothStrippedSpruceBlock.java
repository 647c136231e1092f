/*
 * Plain block that adds nothing to Block; the passed properties are its whole configuration.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStrippedSpruceBlock extends Block {
	public SmoothStrippedSpruceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
