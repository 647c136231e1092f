/*
 * Builds one creative-mode tab owned by this mod and also passes mod blocks to three tabs keyed in
 * CreativeModeTabs. REGISTRY holds a deferred entry. Its supplier assembles the tab from a title
 * component, an icon stack created only when first asked for, and a display lambda that walks a
 * fixed list of FeurBuilderModBlocks entries in order. Separately, buildTabContentsVanilla runs on
 * the mod event bus for every BuildCreativeModeTabContentsEvent and, depending on the tab key,
 * passes further blocks through the same kind of call. Both paths call get() on block
 * RegistryObjects, so every such call sits inside a lambda or handler rather than a field
 * initializer.
 */
package net.mcreator.feurbuilder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeurBuilderModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_, under the namespace
	 * "feur_builder". It only records suppliers. Nothing is created until REGISTRY is attached to
	 * the mod event bus and registration runs; only then is each supplier called. If that never
	 * happens, FEUR_BUILDER holds no value and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feur_builder");
	/**
	 * Registered under the name "feur_builder", so together with the register's namespace the
	 * registry name is feur_builder:feur_builder. The supplier builds the tab in one chain: a
	 * title from the literal key string, an icon supplier that makes an ItemStack of
	 * Blocks.f_50751_ only when called, the display lambda, and finally m_257652_, whose result
	 * the supplier returns. The key string is written out separately from the registered name, so
	 * renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> FEUR_BUILDER = REGISTRY.register("feur_builder", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feur_builder.feur_builder")).m_257737_(() -> new ItemStack(Blocks.f_50751_)).m_257501_((parameters, tabData) -> {
		// The display lambda is stored, not run, while the tab is built. It runs when the tab's
		// contents are generated, which is after block registration, so get() on each
		// RegistryObject is valid here. Calling get() during class initialization instead could
		// throw. The list reads neither parameters nor any other state, so each run yields the
		// same entries in the same order. Every line has one shape: resolve the block, call its
		// m_5456_, and hand the result to tabData.m_246326_. This first run covers the compact
		// ground blocks; where a block has stairs and a slab, they follow it.
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_GRASS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PATH.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PATH_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PATH_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PODZOL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PODZOL_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_PODZOL_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_MYCELIUM.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_MYCELIUM_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_MYCELIUM_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_WARPED_NYLIUM.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_WARPED_NYLIUM_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_WARPED_NYLIUM_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_CRIMSON_NYLIUM.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_CRIMSON_NYLIUM_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COMPACT_CRIMSON_NYLIUM_SLAB.get().m_5456_());
		// Colored log entries, one per color. The calls execute top to bottom, so the line order
		// here is exactly the order in which tabData receives entries. Reordering lines changes
		// that sequence, and a new color appears only where a line is added by hand.
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_LOG.get().m_5456_());
		// Stripped log entries. The color order does not mirror the plain logs above.
		// STRIPPED_RED_LOG comes last, after STRIPPED_YELLOW_LOG, while RED_LOG sits between
		// GREY_LOG and PINK_LOG. As a result, the plain and stripped forms of one color are at
		// different offsets within their runs.
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_BLACK_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_BLUE_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_CYAN_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_GREEN_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_GREY_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_PINK_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_PURPLE_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_YELLOW_LOG.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STRIPPED_RED_LOG.get().m_5456_());
		// Leaf entries in color pairs, plain first and flowering second. GREEN_LEAVES has no
		// flowering partner in this list, so the green slot holds one entry where the other eight
		// colors hold two. That makes seventeen leaf entries in total.
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUELEAVESFLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_LEAVES_FLOWERING.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_LEAVES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_LEAVES_FLOWERING.get().m_5456_());
		// Leaf wall entries, in the same color order as the leaf blocks above and again with a
		// single green entry. For red, the flowering wall precedes the plain wall. That is the
		// reverse of every other color in this run and of the red leaf blocks, so the red pair
		// reaches tabData in swapped order.
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_LEAVES_FLOWERING_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_LEAVES_FLOWERING_WALL.get().m_5456_());
		// Two walls for vanilla leaf types close the leaf section of this tab. The vanilla log
		// walls, by contrast, are not here; they go to a vanilla tab in buildTabContentsVanilla.
		// Where a block shows up depends only on which of the two lists names it.
		tabData.m_246326_(FeurBuilderModBlocks.OAK_LEAVES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.SPRUCE_LEAVES_WALL.get().m_5456_());
		// Per-color wood sets of ten entries each, for nine colors from black to yellow, making
		// ninety lines. The usual sequence is planks, beehive planks, stairs, slab, fence, fence
		// gate, pressure plate, button, barrel, and then the log wall. The wall constants are
		// named LOG_WALL_<color>, not <color>_LOG_WALL, so they must be looked up in that form.
		// Two colors depart from the sequence, as noted where their sets begin.
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_BLACK.get().m_5456_());
		// Blue set, following black's ten-entry sequence exactly. The cyan, grey, pink, purple and
		// yellow sets below follow it too.
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_BLUE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_CYAN.get().m_5456_());
		// Green set: GREEN_STAIRS comes before GREEN_BEEHIVE_PLANKS. The stairs are therefore
		// second and the beehive planks third, swapped relative to the other sets.
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_GREEN.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_GREY.get().m_5456_());
		// Red set: RED_BEEHIVE_PLANKS comes right after RED_FENCE_GATE instead of right after the
		// planks. This moves the stairs, slab, fence and gate one place earlier than in the other
		// sets, while the pressure plate, button, barrel and wall keep their usual positions.
		tabData.m_246326_(FeurBuilderModBlocks.RED_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.RED_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_RED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_PINK.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_PURPLE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BEEHIVE_PLANKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_FENCE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BARREL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_YELLOW.get().m_5456_());
		// Stone families. Most run base, stairs, slab, then wall. The cracked metro tiles and
		// cracked tiles stop at the slab, and STONE_PILLAR stands alone. Runs are therefore one,
		// three or four entries long, so positions cannot be found by a fixed stride. The cracked
		// metro tiles also come before the plain metro tiles.
		tabData.m_246326_(FeurBuilderModBlocks.STONE_CRACKED_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_CRACKED_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_CRACKED_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_POLISHED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_POLISHED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_POLISHED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_POLISHED_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_SMALL_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_SMALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_SMALL_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_SMALL_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.STONE_TILES_SMALL_WALL.get().m_5456_());
		// Andesite section. Cobbled andesite's stairs, slab and wall come first, then the four
		// mossy cobbled entries, and only after those the plain COBBLED_ANDESITE block. Here the
		// base block does not lead its family as it does in most other runs.
		tabData.m_246326_(FeurBuilderModBlocks.COBBLED_ANDESITE_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COBBLED_ANDESITE_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COBBLED_ANDESITE_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.MOSSY_COBBLED_ANDESITE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.MOSSY_COBBLED_ANDESITE_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.MOSSY_COBBLED_ANDESITE_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.COBBLED_ANDESITE.get().m_5456_());
		// Smooth andesite has stairs and a slab but no wall. The small brick, brick, mossy brick,
		// tile, small tile, metro tile and small metro tile families below each end with a wall.
		// The cracked bricks, cracked tiles and cracked metro tiles stop at the slab, and
		// CHISELED_ANDESITE is a single entry.
		tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_ANDESITE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_ANDESITE_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_ANDESITE_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_MOSSY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_MOSSY_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_MOSSY_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_MOSSY_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CHISELED_ANDESITE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_CRACKED_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_SMALL_METRO_TILES_WALL.get().m_5456_());
		// Andesite ends with its pillar, then a button, then a pressure plate. Diorite opens with
		// the same two kinds of entry in the opposite order, pressure plate first. Across the
		// boundary the sequence therefore reads button, plate, plate, button.
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_PILLAR.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ANDESITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_BUTTON.get().m_5456_());
		// Andesite names put the modifier first, as in COBBLED_ANDESITE, SMOOTH_ANDESITE and
		// CHISELED_ANDESITE. Diorite names put it after, as in DIORITE_COBBLED, DIORITE_SMOOTH and
		// DIORITE_CHISELED, so searching by one naming pattern misses the other stone. Unlike
		// chiseled andesite, DIORITE_CHISELED also has stairs, a slab and a wall.
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CHISELED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CHISELED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CHISELED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CHISELED_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_COBBLED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_COBBLED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_COBBLED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_COBBLED_WALL.get().m_5456_());
		// Cracked diorite and the cracked diorite metro tiles stop at the slab, as do the cracked
		// tiles further down. The metro tile, mossy brick, mossy cobbled, small metro tile, tile
		// and small tile families each end with a wall. The smooth diorite run stops at the slab.
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_CRACKED_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_COBBLED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_COBBLED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_COBBLED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_MOSSY_COBBLED_WALL.get().m_5456_());
		// DIORITE_PILLAR is a single entry placed between the mossy cobbled run and the small
		// metro tiles, not at the end of the diorite section as ANDESITE_PILLAR is at the end of
		// andesite's families.
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_PILLAR.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMALL_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMALL_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMALL_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMALL_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMOOTH.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMOOTH_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_SMOOTH_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_SMALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_SMALL_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_SMALL_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.DIORITE_TILES_SMALL_WALL.get().m_5456_());
		// Granite follows the diorite naming and opens the same way, pressure plate then button.
		// GRANITE_CHISELED is a single entry with no stairs, slab or wall, unlike
		// DIORITE_CHISELED. GRANITE_SMOOTH ends with a wall, whereas the smooth diorite run stops
		// at the slab.
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_BUTTON.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CHISELED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_COBBLED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_COBBLED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_COBBLED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_COBBLED_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_CRACKED_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_COBBLED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_COBBLED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_COBBLED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_MOSSY_COBBLED_WALL.get().m_5456_());
		// GRANITE_PILLAR is a single entry. The granite small bricks run that follows has no
		// diorite counterpart in this list, although stone and andesite each have one.
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_PILLAR.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_METRO_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_METRO_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_METRO_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMALL_METRO_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMOOTH.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMOOTH_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMOOTH_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_SMOOTH_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_WALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_SMALL.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_SMALL_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_SMALL_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GRANITE_TILES_SMALL_WALL.get().m_5456_());
		// Colored brick families of six entries each: base, stairs and slab, then the cracked
		// base, stairs and slab, with no walls. The colors run yellow, black, blue, cyan, green,
		// grey, orange, pink, purple and lime. That differs from the order of the wood sets above.
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.YELLOW_BRICKS_CRACKED_SLAB.get().m_5456_());
		// Black bricks contribute only the base, stairs and slab, with no cracked run. This family
		// has three entries where its neighbors have six.
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLACK_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.BLUE_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.CYAN_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREEN_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.GREY_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.ORANGE_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PINK_BRICKS_CRACKED_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.PURPLE_BRICKS_CRACKED_SLAB.get().m_5456_());
		// Lime bricks are the last entries passed to tabData. Anything added after them comes last
		// in the sequence. After this, the display lambda closes and the chain calls m_257652_ on
		// the builder.
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS_CRACKED_STAIRS.get().m_5456_());
		tabData.m_246326_(FeurBuilderModBlocks.LIME_BRICKS_CRACKED_SLAB.get().m_5456_());
	}).m_257652_());

	/**
	 * Called on the mod bus once for each creative tab whose contents are being built, including
	 * tabs from other mods and this mod's own. m_246326_ is invoked directly on the event, so
	 * entries go to whichever tab the event is building at that moment. The method keeps no state
	 * between calls, and FEUR_BUILDER's contents come only from the display lambda above, never
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. This matches because ResourceKey instances
		// are interned, so the key the event reports and the constant in CreativeModeTabs are the
		// same object. The three checks are separate ifs rather than else-if. A key matching none
		// of them leaves the event untouched. This first branch begins with two ground blocks and
		// the log walls for nine vanilla wood types.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FeurBuilderModBlocks.COMPACTDIRT.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DIRTY_GRAVEL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_OAK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_SPRUCE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_BIRCH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_JUNGLE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_ACACIA.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_DARK_OAK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_CRIMSON.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_WARPED.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LOG_WALL_MANGROVE.get().m_5456_());
			// Beehive planks for the same nine woods in the same order as the log walls above:
			// oak, spruce, birch, jungle, acacia, dark oak, crimson, warped, mangrove.
			tabData.m_246326_(FeurBuilderModBlocks.OAK_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SPRUCE_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BIRCH_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.JUNGLE_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ACACIA_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DARK_OAK_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CRIMSON_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WARPED_BEEHIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MANGROVE_BEEHIVE_PLANKS.get().m_5456_());
			// Smooth stripped wood in pairs, the plain block followed by its tile variant, in that
			// same nine-wood order. That gives eighteen entries.
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_OAK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_OAK_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_SPRUCE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_SPRUCE_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_BIRCH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_BIRCH_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_JUNGLE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_JUNGLE_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_ACACIA.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_ACACIA_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_DARK_OAK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_DARK_OAK_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_CRIMSON.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_CRIMSON_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_WARPED.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_WARPED_TILE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_MANGROVE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SMOOTH_STRIPPED_MANGROVE_TILE.get().m_5456_());
			// Glass stairs: uncolored first, then tinted, then sixteen dyed colors, for eighteen
			// entries. Brown comes before yellow in this run.
			tabData.m_246326_(FeurBuilderModBlocks.GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.TINTED_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLACK_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREY_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_GREY_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WHITE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLUE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CYAN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREEN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIME_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BROWN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.YELLOW_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ORANGE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PINK_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MAGENTA_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PURPLE_STAINED_GLASS_STAIRS.get().m_5456_());
			// Glass slabs in the same eighteen colors, except that yellow and brown are swapped
			// relative to the stairs above. The slab and stair of those two colors therefore sit
			// at different offsets within their runs.
			tabData.m_246326_(FeurBuilderModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.TINTED_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLACK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_GREY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WHITE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CYAN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREEN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIME_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.YELLOW_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BROWN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ORANGE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PINK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MAGENTA_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PURPLE_STAINED_GLASS_SLAB.get().m_5456_());
			// Sea lantern entries in fifteen colors. The run starts at black with no uncolored or
			// tinted entry, and places brown last instead of between lime and yellow. This is the
			// final entry of the first branch.
			tabData.m_246326_(FeurBuilderModBlocks.BLACK_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREY_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_GREY_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WHITE_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLUE_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_BLUE_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREEN_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIME_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.YELLOW_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ORANGE_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PINK_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MAGENTA_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PURPLE_SEALANTERN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BROWN_SEALANTERN.get().m_5456_());
		}
		// Second branch, for a different tab key. It holds two redstone block variants, then glass
		// traps, then decorative spawner, beacon and command block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FeurBuilderModBlocks.REDSTONE_BLOCK_CRACKED.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.REDSTONE_BLOCK_DESTROY.get().m_5456_());
			// Glass trap entries in the same color sequence as the glass stairs: uncolored first,
			// tinted second, then the sixteen dyed colors with brown before yellow. That is
			// eighteen entries.
			tabData.m_246326_(FeurBuilderModBlocks.GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.TINTED_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLACK_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREY_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_GREY_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WHITE_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BLUE_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CYAN_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIGHT_BLUE_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GREEN_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.LIME_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BROWN_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.YELLOW_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ORANGE_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PINK_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MAGENTA_STRAINED_GLASS_TRAP.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.PURPLE_STRAINED_GLASS_TRAP.get().m_5456_());
			// A decorative spawner and its golden variant, a decorative beacon, and three command
			// block entries (plain, chain and repeat) close the second branch.
			tabData.m_246326_(FeurBuilderModBlocks.DECORATIVE_SPAWNER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GOLDEN_DECORATIVE_SPAWNER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DECORATIVE_BEACON.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DECORATIVE_COMMAND_BLOCK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DECORATIVE_COMMAND_BLOCK_CHAIN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DECORATIVE_COMMAND_BLOCK_REPEAT.get().m_5456_());
		}
		// Third branch, for another tab key. It holds path and cobbled ground blocks, wood
		// barrels, bushes, wood-named glass and panes, and clusters. Like the others, it runs only
		// when the event's key is this exact constant object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fourteen ground entries: five path blocks over dirt and grass, three cobbled blocks,
			// then grass and cobbled paths for sand, red sand and snow.
			tabData.m_246326_(FeurBuilderModBlocks.DIRT_GRASS_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DIRT_COBBLED_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DIRT_SNOW_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GRASS_DIRT_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GRASS_SNOW_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.COBBLED_GRASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.COBBLED_DIRT.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.COBBLED_SNOW.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SAND_GRASS_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SAND_COBBLED_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_SAND_GRASS_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.RED_SAND_COBBLED_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SNOW_GRASS_PATH.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SNOW_COBBLED_PATH.get().m_5456_());
			// Barrel entries for eight wood types, in the order oak, birch, jungle, acacia, dark
			// oak, crimson, warped, mangrove. The colored barrels are passed in the mod's own tab
			// instead.
			tabData.m_246326_(FeurBuilderModBlocks.OAK_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BIRCH_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.JUNGLE_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ACACIA_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DARK_OAK_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CRIMSON_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WARPED_BARREL.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MANGROVE_BARREL.get().m_5456_());
			// Rose bushes in seven colors, then plain bushes in seven colors. Both sets share
			// white, black, blue, cyan, purple and orange in that order. They differ only in the
			// last slot: yellow for roses, green for bushes.
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_WHITE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_BLACK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_BLUE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_CYAN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_PURPLE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_ORANGE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ROSE_BUSH_YELLOW.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_WHITE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_BLACK.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_BLUE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_CYAN.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_PURPLE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_ORANGE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BUSH_GREEN.get().m_5456_());
			// Wood-named glass blocks, followed by their panes in the identical nine-wood order.
			// This order puts dark oak, warped and crimson before acacia, unlike the wood order
			// used in the first branch.
			tabData.m_246326_(FeurBuilderModBlocks.OAK_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SPRUCE_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BIRCH_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.JUNGLE_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DARK_OAK_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WARPED_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CRIMSON_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ACACIA_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MANGROVE_GLASS.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.OAK_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.SPRUCE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.BIRCH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.JUNGLE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.DARK_OAK_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.WARPED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.CRIMSON_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.ACACIA_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.MANGROVE_GLASS_PANE.get().m_5456_());
			// Six cluster entries end the third branch and the handler. For a tab key matching
			// none of the three constants, the method returns having passed nothing.
			tabData.m_246326_(FeurBuilderModBlocks.DIAMOND_CLUSTER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.GOLD_CLUSTER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.EMERALD_CLUSTER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.REDSTONE_CLUSTER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.COAL_CLUSTER.get().m_5456_());
			tabData.m_246326_(FeurBuilderModBlocks.QUARTZ_CLUSTER.get().m_5456_());
		}
	}
}
