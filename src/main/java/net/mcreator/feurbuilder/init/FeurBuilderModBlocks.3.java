package net.mcreator.feurbuilder.init;
import net.mcreator.feurbuilder.block.AndesiteBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesWallBlock;
import net.mcreator.feurbuilder.block.ChiseledAndesiteBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteWallBlock;
import net.mcreator.feurbuilder.block.LogWallYellowBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.StonePillarBlock;
import net.mcreator.feurbuilder.block.StonePolishedBlock;
import net.mcreator.feurbuilder.block.StonePolishedSlabBlock;
import net.mcreator.feurbuilder.block.StonePolishedStairsBlock;
import net.mcreator.feurbuilder.block.StonePolishedWallBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.StoneTilesBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.StoneTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesWallBlock;
import net.mcreator.feurbuilder.block.YellowBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block entries (yellow barrel, stone metro tiles, stone tiles, andesite variants and similar)
 * on a shared deferred register.
 */
public class FeurBuilderModBlocks {
	/**
	 * The namespace "feur_builder" is the first half of every id below, so "yellow_barrel" is
	 * stored as "feur_builder:yellow_barrel". Nothing here reaches the game until REGISTRY is
	 * attached to the mod event bus. Until the block registration event has run, calling get() on
	 * any of these fields throws, so no other class may read them during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"feur_builder");
	/**
	 * The supplier runs once, during the block registration event, not when this class loads. That
	 * is why each entry passes a lambda instead of a ready Block. It must build a new instance,
	 * because one Block object can be registered only once. The name string is turned into a
	 * ResourceLocation right away, when this class loads. It may hold only lowercase letters,
	 * digits, '_', '-', '.' and '/'; anything else throws before any block exists.
	 */
	public static final RegistryObject<Block> YELLOW_BARREL = REGISTRY.register("yellow_barrel",
			() -> new YellowBarrelBlock());
	/**
	 * Every field is typed as plain Block, so code that needs a method of LogWallYellowBlock or
	 * YellowBarrelBlock has to cast the result of get(). After registration, get() returns the
	 * same shared instance every time. Per-position data belongs in block state, not in fields of
	 * the Block.
	 */
	public static final RegistryObject<Block> LOG_WALL_YELLOW = REGISTRY.register("log_wall_yellow",
			() -> new LogWallYellowBlock());
	/**
	 * Saved worlds refer to placed blocks by these ids. Renaming a string leaves old worlds
	 * without a matching entry, and those blocks are dropped when the world loads. Blockstate,
	 * model and loot table files are looked up by the same name, so they must be renamed along
	 * with it.
	 */
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES = REGISTRY
			.register("stone_cracked_metro_tiles", () -> new StoneCrackedMetroTilesBlock());
	/**
	 * Registering the same name twice on this register throws at class load, so every string in
	 * this class must be unique. Field names play no part in the check; only the string counts.
	 */
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES_STAIRS = REGISTRY
			.register("stone_cracked_metro_tiles_stairs", () -> new StoneCrackedMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES_SLAB = REGISTRY
			.register("stone_cracked_metro_tiles_slab", () -> new StoneCrackedMetroTilesSlabBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES = REGISTRY.register("stone_metro_tiles",
			() -> new StoneMetroTilesBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_STAIRS = REGISTRY.register("stone_metro_tiles_stairs",
			() -> new StoneMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_SLAB = REGISTRY.register("stone_metro_tiles_slab",
			() -> new StoneMetroTilesSlabBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_WALL = REGISTRY.register("stone_metro_tiles_wall",
			() -> new StoneMetroTilesWallBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_POLISHED = REGISTRY.register("stone_polished",
			() -> new StonePolishedBlock());
	public static final RegistryObject<Block> STONE_POLISHED_STAIRS = REGISTRY.register("stone_polished_stairs",
			() -> new StonePolishedStairsBlock());
	public static final RegistryObject<Block> STONE_POLISHED_SLAB = REGISTRY.register("stone_polished_slab",
			() -> new StonePolishedSlabBlock());
	public static final RegistryObject<Block> STONE_POLISHED_WALL = REGISTRY.register("stone_polished_wall",
			() -> new StonePolishedWallBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS = REGISTRY.register("stone_small_bricks",
			() -> new StoneSmallBricksBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_STAIRS = REGISTRY
			.register("stone_small_bricks_stairs", () -> new StoneSmallBricksStairsBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_SLAB = REGISTRY.register("stone_small_bricks_slab",
			() -> new StoneSmallBricksSlabBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_WALL = REGISTRY.register("stone_small_bricks_wall",
			() -> new StoneSmallBricksWallBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES = REGISTRY.register("stone_small_metro_tiles",
			() -> new StoneSmallMetroTilesBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_STAIRS = REGISTRY
			.register("stone_small_metro_tiles_stairs", () -> new StoneSmallMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_SLAB = REGISTRY
			.register("stone_small_metro_tiles_slab", () -> new StoneSmallMetroTilesSlabBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_WALL = REGISTRY
			.register("stone_small_metro_tiles_wall", () -> new StoneSmallMetroTilesWallBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs",
			() -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab",
			() -> new StoneTilesSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_WALL = REGISTRY.register("stone_tiles_wall",
			() -> new StoneTilesWallBlock());
	public static final RegistryObject<Block> STONE_TILES_CRACKED = REGISTRY.register("stone_tiles_cracked",
			() -> new StoneTilesCrackedBlock());
	public static final RegistryObject<Block> STONE_TILES_CRACKED_STAIRS = REGISTRY
			.register("stone_tiles_cracked_stairs", () -> new StoneTilesCrackedStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_CRACKED_SLAB = REGISTRY.register("stone_tiles_cracked_slab",
			() -> new StoneTilesCrackedSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL = REGISTRY.register("stone_tiles_small",
			() -> new StoneTilesSmallBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_STAIRS = REGISTRY.register("stone_tiles_small_stairs",
			() -> new StoneTilesSmallStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_SLAB = REGISTRY.register("stone_tiles_small_slab",
			() -> new StoneTilesSmallSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_WALL = REGISTRY.register("stone_tiles_small_wall",
			() -> new StoneTilesSmallWallBlock());
	/**
	 * Suppliers are invoked in declaration order. The cobbled andesite stairs, slab and wall are
	 * declared before COBBLED_ANDESITE itself. If one of their constructors ever reads
	 * COBBLED_ANDESITE.get(), that entry has to move above them, or the read fails because the
	 * base block has not been created yet.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs",
			() -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab",
			() -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall",
			() -> new CobbledAndesiteWallBlock());
	/**
	 * The mossy variants follow the same naming pattern as the plain ones, with the prefix
	 * "mossy_". Keeping that pattern lets the matching asset and recipe files be found by name.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite",
			() -> new MossyCobbledAndesiteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY
			.register("mossy_cobbled_andesite_stairs", () -> new MossyCobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY
			.register("mossy_cobbled_andesite_slab", () -> new MossyCobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY
			.register("mossy_cobbled_andesite_wall", () -> new MossyCobbledAndesiteWallBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite",
			() -> new CobbledAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite",
			() -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_STAIRS = REGISTRY.register("smooth_andesite_stairs",
			() -> new SmoothAndesiteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_SLAB = REGISTRY.register("smooth_andesite_slab",
			() -> new SmoothAndesiteSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks",
			() -> new AndesiteSmallBricksBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_STAIRS = REGISTRY
			.register("andesite_small_bricks_stairs", () -> new AndesiteSmallBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_SLAB = REGISTRY
			.register("andesite_small_bricks_slab", () -> new AndesiteSmallBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_WALL = REGISTRY
			.register("andesite_small_bricks_wall", () -> new AndesiteSmallBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS = REGISTRY.register("andesite_mossy_bricks",
			() -> new AndesiteMossyBricksBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_STAIRS = REGISTRY
			.register("andesite_mossy_bricks_stairs", () -> new AndesiteMossyBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_SLAB = REGISTRY
			.register("andesite_mossy_bricks_slab", () -> new AndesiteMossyBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_WALL = REGISTRY
			.register("andesite_mossy_bricks_wall", () -> new AndesiteMossyBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS = REGISTRY.register("andesite_cracked_bricks",
			() -> new AndesiteCrackedBricksBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS_STAIRS = REGISTRY
			.register("andesite_cracked_bricks_stairs", () -> new AndesiteCrackedBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS_SLAB = REGISTRY
			.register("andesite_cracked_bricks_slab", () -> new AndesiteCrackedBricksSlabBlock());
	/**
	 * CHISELED_ANDESITE is registered as a single block, with no stairs, slab or wall entries.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_STAIRS = REGISTRY.register("andesite_tiles_stairs",
			() -> new AndesiteTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_SLAB = REGISTRY.register("andesite_tiles_slab",
			() -> new AndesiteTilesSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_WALL = REGISTRY.register("andesite_tiles_wall",
			() -> new AndesiteTilesWallBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES = REGISTRY.register("andesite_cracked_tiles",
			() -> new AndesiteCrackedTilesBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES_STAIRS = REGISTRY
			.register("andesite_cracked_tiles_stairs", () -> new AndesiteCrackedTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES_SLAB = REGISTRY
			.register("andesite_cracked_tiles_slab", () -> new AndesiteCrackedTilesSlabBlock());
	/**
	 * ANDESITE_SMALL_TILES has stairs registered here but no slab or wall. Adding one means a new
	 * field with a new, unique id string, next to the others in this family.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES = REGISTRY.register("andesite_small_tiles",
			() -> new AndesiteSmallTilesBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_STAIRS = REGISTRY
			.register("andesite_small_tiles_stairs", () -> new AndesiteSmallTilesStairsBlock());
}
