// Stand-in for Minecraft 1.20.1 (see README): a plain replacement written for this mod, not the game's code.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	/** The tint of the stack, -1 (no tint) for an item with no handler. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
