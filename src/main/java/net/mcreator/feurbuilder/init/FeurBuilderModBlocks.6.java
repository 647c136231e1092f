package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.AcaciaBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BirchBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.CompactdirtBlock;
import net.mcreator.feurbuilder.block.CrimsonBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.DarkOakBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.DirtyGravelBlock;
import net.mcreator.feurbuilder.block.GreenBricksBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GreenBricksSlabBlock;
import net.mcreator.feurbuilder.block.GreenBricksStairsBlock;
import net.mcreator.feurbuilder.block.GreyBricksBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GreyBricksSlabBlock;
import net.mcreator.feurbuilder.block.GreyBricksStairsBlock;
import net.mcreator.feurbuilder.block.JungleBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.LimeBricksBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.LimeBricksSlabBlock;
import net.mcreator.feurbuilder.block.LimeBricksStairsBlock;
import net.mcreator.feurbuilder.block.LogWallAcaciaBlock;
import net.mcreator.feurbuilder.block.LogWallBirchBlock;
import net.mcreator.feurbuilder.block.LogWallCrimsonBlock;
import net.mcreator.feurbuilder.block.LogWallDarkOakBlock;
import net.mcreator.feurbuilder.block.LogWallJungleBlock;
import net.mcreator.feurbuilder.block.LogWallMangroveBlock;
import net.mcreator.feurbuilder.block.LogWallOakBlock;
import net.mcreator.feurbuilder.block.LogWallSpruceBlock;
import net.mcreator.feurbuilder.block.LogWallWarpedBlock;
import net.mcreator.feurbuilder.block.MangroveBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.OakBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.OrangeBricksBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.OrangeBricksSlabBlock;
import net.mcreator.feurbuilder.block.OrangeBricksStairsBlock;
import net.mcreator.feurbuilder.block.PinkBricksBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.PinkBricksSlabBlock;
import net.mcreator.feurbuilder.block.PinkBricksStairsBlock;
import net.mcreator.feurbuilder.block.PurpleBricksBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.PurpleBricksSlabBlock;
import net.mcreator.feurbuilder.block.PurpleBricksStairsBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedAcaciaBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedAcaciaTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedBirchBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedBirchTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedDarkOakBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedDarkOakTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedJungleBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedJungleTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedOakBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedOakTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedSpruceBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedSpruceTileBlock;
import net.mcreator.feurbuilder.block.SpruceBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.WarpedBeehivePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers brick, cracked brick, log wall, beehive plank and smooth stripped block
 * entries into the shared block registry.
 */
public class FeurBuilderModBlocks {
	/**
	 * This register must stay the first field. Static initializers run top to bottom, and every
	 * field below calls register on it while the class loads, so any field moved above it would
	 * hit a null. The namespace "feur_builder" becomes the prefix of every ID below. It has to
	 * match the mod id, or the entries are filed under a different namespace than the mod's assets
	 * and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * A register call only records the name and the supplier. The block object is built later,
	 * when the block registry event fires for this register, so calling get() on any of these
	 * fields before that point throws. Nothing that runs during class loading may read them. The
	 * name becomes the saved ID, for example "feur_builder:cyan_bricks_cracked". Renaming it
	 * leaves blocks already placed in existing worlds unknown. The blockstate, model, loot table
	 * and lang entries are also looked up by that same name.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED = REGISTRY.register("cyan_bricks_cracked", () -> new CyanBricksCrackedBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED_STAIRS = REGISTRY.register("cyan_bricks_cracked_stairs", () -> new CyanBricksCrackedStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED_SLAB = REGISTRY.register("cyan_bricks_cracked_slab", () -> new CyanBricksCrackedSlabBlock());
	/**
	 * Registry names may hold only lowercase letters, digits, underscore, dash, dot and slash; any
	 * other character throws when the ID is built. Registering the same name twice on this
	 * register throws IllegalArgumentException. Each supplier must construct a new block, because
	 * a single block instance can be registered only once.
	 */
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_STAIRS = REGISTRY.register("green_bricks_stairs", () -> new GreenBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_SLAB = REGISTRY.register("green_bricks_slab", () -> new GreenBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED = REGISTRY.register("green_bricks_cracked", () -> new GreenBricksCrackedBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED_STAIRS = REGISTRY.register("green_bricks_cracked_stairs", () -> new GreenBricksCrackedStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED_SLAB = REGISTRY.register("green_bricks_cracked_slab", () -> new GreenBricksCrackedSlabBlock());
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	public static final RegistryObject<Block> GREY_BRICKS_STAIRS = REGISTRY.register("grey_bricks_stairs", () -> new GreyBricksStairsBlock());
	public static final RegistryObject<Block> GREY_BRICKS_SLAB = REGISTRY.register("grey_bricks_slab", () -> new GreyBricksSlabBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED = REGISTRY.register("grey_bricks_cracked", () -> new GreyBricksCrackedBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED_STAIRS = REGISTRY.register("grey_bricks_cracked_stairs", () -> new GreyBricksCrackedStairsBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED_SLAB = REGISTRY.register("grey_bricks_cracked_slab", () -> new GreyBricksCrackedSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_STAIRS = REGISTRY.register("orange_bricks_stairs", () -> new OrangeBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_SLAB = REGISTRY.register("orange_bricks_slab", () -> new OrangeBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED = REGISTRY.register("orange_bricks_cracked", () -> new OrangeBricksCrackedBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED_STAIRS = REGISTRY.register("orange_bricks_cracked_stairs", () -> new OrangeBricksCrackedStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED_SLAB = REGISTRY.register("orange_bricks_cracked_slab", () -> new OrangeBricksCrackedSlabBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS_STAIRS = REGISTRY.register("pink_bricks_stairs", () -> new PinkBricksStairsBlock());
	public static final RegistryObject<Block> PINK_BRICKS_SLAB = REGISTRY.register("pink_bricks_slab", () -> new PinkBricksSlabBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED = REGISTRY.register("pink_bricks_cracked", () -> new PinkBricksCrackedBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED_STAIRS = REGISTRY.register("pink_bricks_cracked_stairs", () -> new PinkBricksCrackedStairsBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED_SLAB = REGISTRY.register("pink_bricks_cracked_slab", () -> new PinkBricksCrackedSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_STAIRS = REGISTRY.register("purple_bricks_stairs", () -> new PurpleBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_SLAB = REGISTRY.register("purple_bricks_slab", () -> new PurpleBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED = REGISTRY.register("purple_bricks_cracked", () -> new PurpleBricksCrackedBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED_STAIRS = REGISTRY.register("purple_bricks_cracked_stairs", () -> new PurpleBricksCrackedStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED_SLAB = REGISTRY.register("purple_bricks_cracked_slab", () -> new PurpleBricksCrackedSlabBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS_STAIRS = REGISTRY.register("lime_bricks_stairs", () -> new LimeBricksStairsBlock());
	public static final RegistryObject<Block> LIME_BRICKS_SLAB = REGISTRY.register("lime_bricks_slab", () -> new LimeBricksSlabBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED = REGISTRY.register("lime_bricks_cracked", () -> new LimeBricksCrackedBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED_STAIRS = REGISTRY.register("lime_bricks_cracked_stairs", () -> new LimeBricksCrackedStairsBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED_SLAB = REGISTRY.register("lime_bricks_cracked_slab", () -> new LimeBricksCrackedSlabBlock());
	/**
	 * "compactdirt" has no underscore between its words, unlike the other IDs. Asset and data file
	 * names have to use it exactly as written, because the lookup matches the ID character for
	 * character.
	 */
	public static final RegistryObject<Block> COMPACTDIRT = REGISTRY.register("compactdirt", () -> new CompactdirtBlock());
	public static final RegistryObject<Block> DIRTY_GRAVEL = REGISTRY.register("dirty_gravel", () -> new DirtyGravelBlock());
	/**
	 * Log walls and beehive planks each cover nine woods: oak, spruce, birch, jungle, acacia, dark
	 * oak, crimson, warped and mangrove. The smooth stripped family further down covers six. Each
	 * family is its own list, so a wood added to one family is not added to the others.
	 */
	public static final RegistryObject<Block> LOG_WALL_OAK = REGISTRY.register("log_wall_oak", () -> new LogWallOakBlock());
	public static final RegistryObject<Block> LOG_WALL_SPRUCE = REGISTRY.register("log_wall_spruce", () -> new LogWallSpruceBlock());
	public static final RegistryObject<Block> LOG_WALL_BIRCH = REGISTRY.register("log_wall_birch", () -> new LogWallBirchBlock());
	public static final RegistryObject<Block> LOG_WALL_JUNGLE = REGISTRY.register("log_wall_jungle", () -> new LogWallJungleBlock());
	public static final RegistryObject<Block> LOG_WALL_ACACIA = REGISTRY.register("log_wall_acacia", () -> new LogWallAcaciaBlock());
	public static final RegistryObject<Block> LOG_WALL_DARK_OAK = REGISTRY.register("log_wall_dark_oak", () -> new LogWallDarkOakBlock());
	public static final RegistryObject<Block> LOG_WALL_CRIMSON = REGISTRY.register("log_wall_crimson", () -> new LogWallCrimsonBlock());
	public static final RegistryObject<Block> LOG_WALL_WARPED = REGISTRY.register("log_wall_warped", () -> new LogWallWarpedBlock());
	public static final RegistryObject<Block> LOG_WALL_MANGROVE = REGISTRY.register("log_wall_mangrove", () -> new LogWallMangroveBlock());
	/**
	 * Each beehive plank entry pairs a lowercase ID with its own block class. The field name, the
	 * ID string and the class must name the same wood, since only the ID string reaches the saved
	 * world and the asset lookup.
	 */
	public static final RegistryObject<Block> OAK_BEEHIVE_PLANKS = REGISTRY.register("oak_beehive_planks", () -> new OakBeehivePlanksBlock());
	public static final RegistryObject<Block> SPRUCE_BEEHIVE_PLANKS = REGISTRY.register("spruce_beehive_planks", () -> new SpruceBeehivePlanksBlock());
	public static final RegistryObject<Block> BIRCH_BEEHIVE_PLANKS = REGISTRY.register("birch_beehive_planks", () -> new BirchBeehivePlanksBlock());
	public static final RegistryObject<Block> JUNGLE_BEEHIVE_PLANKS = REGISTRY.register("jungle_beehive_planks", () -> new JungleBeehivePlanksBlock());
	public static final RegistryObject<Block> ACACIA_BEEHIVE_PLANKS = REGISTRY.register("acacia_beehive_planks", () -> new AcaciaBeehivePlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_BEEHIVE_PLANKS = REGISTRY.register("dark_oak_beehive_planks", () -> new DarkOakBeehivePlanksBlock());
	public static final RegistryObject<Block> CRIMSON_BEEHIVE_PLANKS = REGISTRY.register("crimson_beehive_planks", () -> new CrimsonBeehivePlanksBlock());
	public static final RegistryObject<Block> WARPED_BEEHIVE_PLANKS = REGISTRY.register("warped_beehive_planks", () -> new WarpedBeehivePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_BEEHIVE_PLANKS = REGISTRY.register("mangrove_beehive_planks", () -> new MangroveBeehivePlanksBlock());
	/**
	 * Each wood registers its base block directly before its tile variant. Changing the order of
	 * these calls does not change any saved ID, which comes from the name alone.
	 */
	public static final RegistryObject<Block> SMOOTH_STRIPPED_OAK = REGISTRY.register("smooth_stripped_oak", () -> new SmoothStrippedOakBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_OAK_TILE = REGISTRY.register("smooth_stripped_oak_tile", () -> new SmoothStrippedOakTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_SPRUCE = REGISTRY.register("smooth_stripped_spruce", () -> new SmoothStrippedSpruceBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_SPRUCE_TILE = REGISTRY.register("smooth_stripped_spruce_tile", () -> new SmoothStrippedSpruceTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_BIRCH = REGISTRY.register("smooth_stripped_birch", () -> new SmoothStrippedBirchBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_BIRCH_TILE = REGISTRY.register("smooth_stripped_birch_tile", () -> new SmoothStrippedBirchTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_JUNGLE = REGISTRY.register("smooth_stripped_jungle", () -> new SmoothStrippedJungleBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_JUNGLE_TILE = REGISTRY.register("smooth_stripped_jungle_tile", () -> new SmoothStrippedJungleTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_ACACIA = REGISTRY.register("smooth_stripped_acacia", () -> new SmoothStrippedAcaciaBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_ACACIA_TILE = REGISTRY.register("smooth_stripped_acacia_tile", () -> new SmoothStrippedAcaciaTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_DARK_OAK = REGISTRY.register("smooth_stripped_dark_oak", () -> new SmoothStrippedDarkOakBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_DARK_OAK_TILE = REGISTRY.register("smooth_stripped_dark_oak_tile", () -> new SmoothStrippedDarkOakTileBlock());
}
