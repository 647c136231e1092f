/*
 * Defines a SlabBlock subclass with no overrides; its constructor passes
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBricksCrackedSlabBlock extends SlabBlock {
	public OrangeBricksCrackedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
