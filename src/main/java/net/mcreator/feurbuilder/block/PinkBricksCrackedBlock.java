/*
 * Plain Block subclass with properties from BlockBehaviour.Properties.m_284310_(); it adds no
 * methods or state of its own.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBricksCrackedBlock extends Block {
	public PinkBricksCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
