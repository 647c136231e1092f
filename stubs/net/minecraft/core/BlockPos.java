// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
