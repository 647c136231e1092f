/*
 * Despite the glass name, this is a plain SlabBlock subclass with all slab behaviour inherited.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanStainedGlassSlabBlock extends SlabBlock {
	public CyanStainedGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
