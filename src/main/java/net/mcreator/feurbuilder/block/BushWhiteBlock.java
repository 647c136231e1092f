/*
 * A BushBlock subclass adding no logic; every plant rule it follows comes from BushBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushWhiteBlock extends BushBlock {
	public BushWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
