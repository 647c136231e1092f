// Stand-in for Forge 47 on Minecraft 1.20.1 (see README): a plain replacement written for this mod, not Forge's code.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game's client with the mod and prints what a player would find: blocks, items, tabs and tints. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + mod.modId() + ": " + count(ForgeRegistries.BLOCKS.getKeys(), mod.modId()) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getKeys(), mod.modId()) + " items");
		mod.tabContents().forEach((ResourceKey<CreativeModeTab> key, List<ItemStack> entries) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			System.out.println("Tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\": " + entries.size() + " entries");
			for (ItemStack stack : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			int blockColor = mod.blockColors().getColor(block.m_49966_(), null, null, 0);
			if (blockColor != -1)
				System.out.printf("Block colour handler %s: default %06X%n", id, blockColor);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			int itemColor = mod.itemColors().getColor(new ItemStack(item), 0);
			if (itemColor != -1)
				System.out.printf("Item colour handler %s: %06X%n", id, itemColor);
		}
	}

	private static long count(Iterable<ResourceLocation> ids, String namespace) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals(namespace))
				n++;
		return n;
	}
}
