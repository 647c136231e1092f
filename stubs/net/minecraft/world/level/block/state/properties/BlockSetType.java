// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
