// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.grassColorAt(pos);
	}

	/** getAverageFoliageColor */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.foliageColorAt(pos);
	}
}
