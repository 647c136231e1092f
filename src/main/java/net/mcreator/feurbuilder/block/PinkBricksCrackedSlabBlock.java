/*
 * Defines a slab block whose properties come entirely from BlockBehaviour.Properties.m_284310_(),
 * adding no behaviour beyond SlabBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBricksCrackedSlabBlock extends SlabBlock {
	public PinkBricksCrackedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
