// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.core;

/** Only the type parameter of a registry key is needed here; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
