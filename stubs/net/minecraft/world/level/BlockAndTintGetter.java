// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** A world as the colour handlers see it: it answers the biome's grass and foliage colour at a position. */
public interface BlockAndTintGetter {
	int grassColorAt(BlockPos pos);

	int foliageColorAt(BlockPos pos);
}
