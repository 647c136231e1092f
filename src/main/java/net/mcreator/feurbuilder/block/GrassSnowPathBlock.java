/*
 * Defines a plain block with no overrides; its behaviour comes entirely from Block and the passed
 * properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassSnowPathBlock extends Block {
	public GrassSnowPathBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
