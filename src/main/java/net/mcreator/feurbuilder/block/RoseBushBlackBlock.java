/*
 * Bush block that inherits BushBlock's placement and survival checks unchanged, with properties
 * from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushBlackBlock extends BushBlock {
	public RoseBushBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
