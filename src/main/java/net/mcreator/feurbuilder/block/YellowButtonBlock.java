/*
 * Button; per ButtonBlock's arguments it stays pressed for 30 ticks and arrows can press it
 * (true), with sounds from BlockSetType.f_271198_.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowButtonBlock extends ButtonBlock {
	public YellowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
