/*
 * Defines a plain Block subclass adding no behaviour, constructed with
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBricksCrackedBlock extends Block {
	public LimeBricksCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
