/*
 * Slab block; SlabBlock supplies bottom, top and double placement plus waterlogging, with no
 * overrides here.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBricksCrackedSlabBlock extends SlabBlock {
	public YellowBricksCrackedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
