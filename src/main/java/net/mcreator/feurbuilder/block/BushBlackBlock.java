/*
 * A BushBlock subclass adding no logic; placement and survival rules come unchanged from
 * BushBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlackBlock extends BushBlock {
	public BushBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
