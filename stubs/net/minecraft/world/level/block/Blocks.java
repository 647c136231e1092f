// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod names; the stand-in loader registers them as minecraft:air and minecraft:dark_oak_leaves. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** DARK_OAK_LEAVES */
	public static final Block f_50751_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_());
}
