/*
 * Declares a full block with no custom behaviour; everything comes from Block and its properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteTilesSmallBlock extends Block {
	public DioriteTilesSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
