/*
 * A BushBlock subclass with no added logic; all plant behaviour is inherited from BushBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushGreenBlock extends BushBlock {
	public BushGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
