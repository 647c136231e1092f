/*
 * Defines a FenceGateBlock whose opening and closing sounds come from WoodType.f_61830_, with
 * properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
