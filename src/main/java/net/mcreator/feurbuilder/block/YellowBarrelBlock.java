/*
 * Plain Block with no overrides; the given properties are its only configuration.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBarrelBlock extends Block {
	public YellowBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
