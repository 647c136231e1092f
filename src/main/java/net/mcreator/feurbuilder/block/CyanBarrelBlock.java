/*
 * A plain Block with no block entity or interaction code, so it stores nothing.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBarrelBlock extends Block {
	public CyanBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
