/*
 * Checks the tints the mod registers on the shared client load. compact_grass takes the world's
 * grass colour and oak_leaves_wall takes its foliage colour. Each falls back to a default when the
 * world or position is missing, and for its item stack. No other registered block or item may be
 * tinted.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TintTest {
	/** A world whose grass and foliage colours differ at every position and from the defaults. */
	private static final BlockAndTintGetter WORLD = new BlockAndTintGetter() {
		@Override
		public int grassColorAt(BlockPos pos) {
			// At POS this gives 0x100000 + 3 * 256 + 5 = 0x100305, so a handler that ignores the
			// world and returns the default fails.
			return 0x100000 + pos.x() * 256 + pos.z();
		}

		@Override
		public int foliageColorAt(BlockPos pos) {
			// At POS this gives 0x200305, distinct from the grass value, so swapping grass for
			// foliage is caught.
			return 0x200000 + pos.x() * 256 + pos.z();
		}
	};
	/**
	 * Only x and z feed the colours above; y plays no part.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@Test
	void compactGrassTakesTheWorldsGrassColourElseTheDefault() throws Exception {
		ModLoader.LoadedMod client = LoadedGame.client();
		Block block = FeurBuilderModBlocks.COMPACT_GRASS.get();
		// The expected fallback is the grass colour for temperature 0.5 and downfall 1.0.
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(WORLD.grassColorAt(POS), client.blockColors().getColor(block.m_49966_(), WORLD, POS, 0));
		// A missing world must give the default, not an exception.
		assertEquals(defaultGrass, client.blockColors().getColor(block.m_49966_(), null, POS, 0));
		// A missing position must also give the default, even with a world present.
		assertEquals(defaultGrass, client.blockColors().getColor(block.m_49966_(), WORLD, null, 0));
		// An item stack has no world or position, so its tint is the default.
		assertEquals(defaultGrass, client.itemColors().getColor(new ItemStack(block), 0));
	}

	@Test
	void oakLeavesWallTakesTheWorldsFoliageColourElseTheDefault() throws Exception {
		ModLoader.LoadedMod client = LoadedGame.client();
		Block block = FeurBuilderModBlocks.OAK_LEAVES_WALL.get();
		assertEquals(WORLD.foliageColorAt(POS), client.blockColors().getColor(block.m_49966_(), WORLD, POS, 0));
		// With both world and position missing, the foliage default is expected.
		assertEquals(FoliageColor.m_46113_(), client.blockColors().getColor(block.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), client.itemColors().getColor(new ItemStack(block), 0));
	}

	@Test
	void noOtherBlockIsTinted() throws Exception {
		BlockColors blockColors = LoadedGame.client().blockColors();
		ItemColors itemColors = LoadedGame.client().itemColors();
		List<String> tinted = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// -1 means no handler, so any other value marks the block as tinted.
			if (blockColors.getColor(block.m_49966_(), WORLD, POS, 0) != -1)
				tinted.add("block " + id);
			// Blocks without an item are skipped for the item check.
			if (block.m_5456_() != null && itemColors.getColor(new ItemStack(block), 0) != -1)
				tinted.add("item " + id);
		}
		// Order follows the registry's key order, with each block entry before its item entry.
		assertEquals(List.of("block feur_builder:compact_grass", "item feur_builder:compact_grass", "block feur_builder:oak_leaves_wall",
				"item feur_builder:oak_leaves_wall"), tinted);
	}
}
