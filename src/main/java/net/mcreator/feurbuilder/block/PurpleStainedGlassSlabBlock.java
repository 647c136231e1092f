/*
 * Defines a slab block whose properties come entirely from BlockBehaviour.Properties.m_284310_(),
 * adding no behaviour beyond SlabBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleStainedGlassSlabBlock extends SlabBlock {
	public PurpleStainedGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
