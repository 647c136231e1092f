/*
 * Defines a plain Block with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchBarrelBlock extends Block {
	public BirchBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
