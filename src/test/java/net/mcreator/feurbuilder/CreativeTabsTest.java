/*
 * Checks, in a loaded game, that every creative tab holds the mod's items in the order
 * FeurBuilderModTabs.java lists them. That source is read as plain text and cut into sections at
 * each tab-key check. Every FeurBuilderModBlocks field it names becomes a lowercase id, and each
 * section is compared with the live tab's ids. A second test expects buildTabContentsVanilla to
 * add nothing for the mod's own tab or for a vanilla combat key.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.feurbuilder.init.FeurBuilderModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * The own tab's contents are matched against section 0, the display generator, not against a
	 * branch.
	 */
	private static final ResourceKey<CreativeModeTab> OWN = ResourceKey.create(Registries.f_279569_, new ResourceLocation("feur_builder", "feur_builder"));

	/** The fields that FeurBuilderModTabs hands to a tab, in the order written: the display generator, then each branch of buildTabContentsVanilla. */
	private static List<List<String>> written() throws Exception {
		// The path is relative, so the test only finds the file when run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/feurbuilder/init/FeurBuilderModTabs.java"));
		List<List<String>> sections = new ArrayList<>();
		for (String section : source.split("if \\(tabData.getTabKey\\(\\)")) {
			List<String> fields = new ArrayList<>();
			// Field names are lowercased to match registry paths, so COMPACT_GRASS becomes
			// compact_grass; a field whose id differs would fail the comparison.
			Matcher m = Pattern.compile("FeurBuilderModBlocks\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(section);
			while (m.find())
				fields.add(m.group(1).toLowerCase());
			sections.add(fields);
		}
		return sections;
	}

	private static List<String> ids(List<ItemStack> entries) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : entries)
			ids.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).toString().replace("feur_builder:", ""));
		return ids;
	}

	@Test
	void everyTabHoldsItsBlocksInTheOrderWritten() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = LoadedGame.client().tabContents();
		List<List<String>> written = written();

		CreativeModeTab own = ForgeRegistries.CREATIVE_MODE_TABS.getValue(OWN.location());
		assertEquals("item_group.feur_builder.feur_builder", own.getDisplayName().getString());
		assertSame(Blocks.f_50751_.m_5456_(), own.getIconItem().getItem());
		List<String> ownIds = ids(tabs.get(OWN));
		assertEquals(404, ownIds.size());
		assertEquals("compact_grass", ownIds.get(0));
		assertEquals("lime_bricks_cracked_slab", ownIds.get(403));
		assertEquals(written.get(0), ownIds);

		List<String> building = ids(tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(89, building.size());
		assertEquals("compactdirt", building.get(0));
		assertEquals(written.get(1), building);
		assertEquals(26, tabs.get(CreativeModeTabs.f_257028_).size());
		assertEquals(written.get(2), ids(tabs.get(CreativeModeTabs.f_257028_)));
		assertEquals(60, tabs.get(CreativeModeTabs.f_256776_).size());
		assertEquals(written.get(3), ids(tabs.get(CreativeModeTabs.f_256776_)));

		List<String> all = new ArrayList<>();
		tabs.values().forEach(entries -> all.addAll(ids(entries)));
		// 404 + 89 + 26 + 60 = 579, so any other tab in the map is empty, and an equal set size
		// means no item appears in two tabs.
		assertEquals(579, all.size());
		assertEquals(579, new HashSet<>(all).size());
	}

	@Test
	void tabsTheModDoesNotNameGetNothingFromBuildTabContentsVanilla() throws Exception {
		// Called only to load the game first; the result is not used.
		LoadedGame.client();
		for (ResourceKey<CreativeModeTab> key : List.of(OWN, ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")))) {
			List<ItemStack> entries = new ArrayList<>();
			FeurBuilderModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, entries));
			// The key string names the failing tab in the assertion message.
			assertTrue(entries.isEmpty(), key.toString());
		}
	}
}
