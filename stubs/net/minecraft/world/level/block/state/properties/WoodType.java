// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");
}
