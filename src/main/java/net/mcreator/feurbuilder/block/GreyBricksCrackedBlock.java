/*
 * Defines a plain Block subclass adding no behaviour, constructed with
 * BlockBehaviour.Properties.m_284310_() as properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBricksCrackedBlock extends Block {
	public GreyBricksCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
