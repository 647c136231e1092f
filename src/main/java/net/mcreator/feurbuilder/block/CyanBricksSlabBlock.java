/*
 * A SlabBlock subclass with no logic of its own; slab states come from SlabBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBricksSlabBlock extends SlabBlock {
	public CyanBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
