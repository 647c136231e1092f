/*
 * A BushBlock subclass adding no logic, so placement and survival follow BushBlock unchanged.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushOrangeBlock extends BushBlock {
	public BushOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
