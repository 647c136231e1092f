/*
 * Plain Block subclass that overrides nothing, so all its behaviour comes from Block and
 * m_284310_() properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAndesiteBlock extends Block {
	public SmoothAndesiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
