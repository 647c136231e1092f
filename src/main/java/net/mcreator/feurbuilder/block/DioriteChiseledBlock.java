/*
 * A plain Block subclass adding no logic, configured only by the Properties factory call.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteChiseledBlock extends Block {
	public DioriteChiseledBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
