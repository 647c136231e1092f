/*
 * A SlabBlock subclass adding no logic, so its half and double slab states come from SlabBlock.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactWarpedNyliumSlabBlock extends SlabBlock {
	public CompactWarpedNyliumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
