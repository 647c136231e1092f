/*
 * Bush block that inherits BushBlock's placement and survival checks unchanged, with properties
 * from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushPurpleBlock extends BushBlock {
	public RoseBushPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
