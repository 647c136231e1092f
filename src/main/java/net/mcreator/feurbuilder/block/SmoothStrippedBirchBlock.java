/*
 * Plain Block subclass that overrides nothing, so all its behaviour comes from Block and
 * m_284310_() properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStrippedBirchBlock extends Block {
	public SmoothStrippedBirchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
