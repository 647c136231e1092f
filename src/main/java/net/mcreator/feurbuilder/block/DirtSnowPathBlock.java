/*
 * Defines a plain block whose behaviour comes entirely from Block; this class overrides nothing.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSnowPathBlock extends Block {
	public DirtSnowPathBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
