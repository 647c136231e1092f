/*
 * Defines a full block with no overrides; its behaviour comes entirely from Block and its
 * properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
