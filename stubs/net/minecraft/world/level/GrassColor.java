// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DEFAULT = 0x91BD59;

	/**
	 * get: the game reads this from its grass colour map texture. The stand-in loads no textures,
	 * so every temperature and downfall give the colour the map holds at the default (0.5, 1.0).
	 */
	public static int m_46415_(double temperature, double downfall) {
		return DEFAULT;
	}
}
