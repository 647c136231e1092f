// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
