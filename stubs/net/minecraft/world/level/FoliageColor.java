// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level;

public class FoliageColor {
	/** getDefaultColor */
	public static int m_46113_() {
		return 0x48B518;
	}
}
