package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.BlackBricksBlock;
import net.mcreator.feurbuilder.block.BlackBricksSlabBlock;
import net.mcreator.feurbuilder.block.BlackBricksStairsBlock;
import net.mcreator.feurbuilder.block.BlueBricksBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.BlueBricksSlabBlock;
import net.mcreator.feurbuilder.block.BlueBricksStairsBlock;
import net.mcreator.feurbuilder.block.CyanBricksBlock;
import net.mcreator.feurbuilder.block.CyanBricksSlabBlock;
import net.mcreator.feurbuilder.block.CyanBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteBricksBlock;
import net.mcreator.feurbuilder.block.GraniteBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteButtonBlock;
import net.mcreator.feurbuilder.block.GraniteChiseledBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledStairsBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledWallBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledWallBlock;
import net.mcreator.feurbuilder.block.GranitePillarBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothWallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesWallBlock;
import net.mcreator.feurbuilder.block.YellowBricksBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.YellowBricksSlabBlock;
import net.mcreator.feurbuilder.block.YellowBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with a deferred register.
public class FeurBuilderModBlocks {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers in the order they
	 * are written, and every field below calls REGISTRY.register, so moving this line lower would
	 * leave REGISTRY null at that point and loading the class would fail with a
	 * NullPointerException. The "feur_builder" namespace prefixes every id below, so
	 * "granite_button" becomes "feur_builder:granite_button". Nothing reaches the game's block
	 * registry until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * Each register call only records a name and a supplier. The supplier runs later, when Forge
	 * fires the block registry event, so no block constructor runs while this class is being
	 * initialized. Calling get() on a RegistryObject before that event has filled it throws, so
	 * code that runs early must hold on to the RegistryObject and call get() later. Because all of
	 * these calls are static initializers, they all run as soon as REGISTRY is first accessed.
	 * That keeps them ahead of the registry event, after which DeferredRegister rejects new
	 * entries.
	 */
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	/**
	 * Ids must be unique within this register, and registering the same name twice throws when the
	 * class loads. Ids may only use lowercase letters, digits and the characters "_", "-", "." and
	 * "/", or creating the resource location fails. Each id also names the blockstate, model, loot
	 * table and language entries that Forge looks up by path. Renaming an id breaks that link, and
	 * blocks already saved in worlds under the old id are no longer recognized.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	/**
	 * A block instance can be registered only once. For that reason each supplier constructs a new
	 * object instead of sharing one built elsewhere.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	/**
	 * The granite families register a base block plus stairs and a slab, and most add a wall. The
	 * chiseled and pillar variants and the cracked bricks and cracked metro tiles families have no
	 * wall entry here.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_CHISELED = REGISTRY.register("granite_chiseled", () -> new GraniteChiseledBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED = REGISTRY.register("granite_cobbled", () -> new GraniteCobbledBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_STAIRS = REGISTRY.register("granite_cobbled_stairs", () -> new GraniteCobbledStairsBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_SLAB = REGISTRY.register("granite_cobbled_slab", () -> new GraniteCobbledSlabBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_WALL = REGISTRY.register("granite_cobbled_wall", () -> new GraniteCobbledWallBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS = REGISTRY.register("granite_cracked_bricks", () -> new GraniteCrackedBricksBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS_STAIRS = REGISTRY.register("granite_cracked_bricks_stairs", () -> new GraniteCrackedBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS_SLAB = REGISTRY.register("granite_cracked_bricks_slab", () -> new GraniteCrackedBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES = REGISTRY.register("granite_cracked_metro_tiles", () -> new GraniteCrackedMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("granite_cracked_metro_tiles_stairs", () -> new GraniteCrackedMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("granite_cracked_metro_tiles_slab", () -> new GraniteCrackedMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES = REGISTRY.register("granite_metro_tiles", () -> new GraniteMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_STAIRS = REGISTRY.register("granite_metro_tiles_stairs", () -> new GraniteMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_SLAB = REGISTRY.register("granite_metro_tiles_slab", () -> new GraniteMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_WALL = REGISTRY.register("granite_metro_tiles_wall", () -> new GraniteMetroTilesWallBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS = REGISTRY.register("granite_mossy_bricks", () -> new GraniteMossyBricksBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_STAIRS = REGISTRY.register("granite_mossy_bricks_stairs", () -> new GraniteMossyBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_SLAB = REGISTRY.register("granite_mossy_bricks_slab", () -> new GraniteMossyBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_WALL = REGISTRY.register("granite_mossy_bricks_wall", () -> new GraniteMossyBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED = REGISTRY.register("granite_mossy_cobbled", () -> new GraniteMossyCobbledBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_STAIRS = REGISTRY.register("granite_mossy_cobbled_stairs", () -> new GraniteMossyCobbledStairsBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_SLAB = REGISTRY.register("granite_mossy_cobbled_slab", () -> new GraniteMossyCobbledSlabBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_WALL = REGISTRY.register("granite_mossy_cobbled_wall", () -> new GraniteMossyCobbledWallBlock());
	/**
	 * Pillar and chiseled granite are registered alone, with no stairs, slab or wall.
	 */
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS = REGISTRY.register("granite_small_bricks", () -> new GraniteSmallBricksBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_STAIRS = REGISTRY.register("granite_small_bricks_stairs", () -> new GraniteSmallBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_SLAB = REGISTRY.register("granite_small_bricks_slab", () -> new GraniteSmallBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_WALL = REGISTRY.register("granite_small_bricks_wall", () -> new GraniteSmallBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES = REGISTRY.register("granite_small_metro_tiles", () -> new GraniteSmallMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("granite_small_metro_tiles_stairs", () -> new GraniteSmallMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("granite_small_metro_tiles_slab", () -> new GraniteSmallMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_WALL = REGISTRY.register("granite_small_metro_tiles_wall", () -> new GraniteSmallMetroTilesWallBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH = REGISTRY.register("granite_smooth", () -> new GraniteSmoothBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH_STAIRS = REGISTRY.register("granite_smooth_stairs", () -> new GraniteSmoothStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH_SLAB = REGISTRY.register("granite_smooth_slab", () -> new GraniteSmoothSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH_WALL = REGISTRY.register("granite_smooth_wall", () -> new GraniteSmoothWallBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILES_STAIRS = REGISTRY.register("granite_tiles_stairs", () -> new GraniteTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SLAB = REGISTRY.register("granite_tiles_slab", () -> new GraniteTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_WALL = REGISTRY.register("granite_tiles_wall", () -> new GraniteTilesWallBlock());
	/**
	 * The word order in these ids is used as written, for example "granite_tiles_cracked" next to
	 * "granite_cracked_bricks". Making the names consistent would change saved ids.
	 */
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED = REGISTRY.register("granite_tiles_cracked", () -> new GraniteTilesCrackedBlock());
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED_STAIRS = REGISTRY.register("granite_tiles_cracked_stairs", () -> new GraniteTilesCrackedStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED_SLAB = REGISTRY.register("granite_tiles_cracked_slab", () -> new GraniteTilesCrackedSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL = REGISTRY.register("granite_tiles_small", () -> new GraniteTilesSmallBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_STAIRS = REGISTRY.register("granite_tiles_small_stairs", () -> new GraniteTilesSmallStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_SLAB = REGISTRY.register("granite_tiles_small_slab", () -> new GraniteTilesSmallSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_WALL = REGISTRY.register("granite_tiles_small_wall", () -> new GraniteTilesSmallWallBlock());
	/**
	 * The coloured brick families register only stairs and a slab beside the base block, with no
	 * wall. Yellow and blue also have a cracked family with the same three entries, while black
	 * and cyan do not.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_STAIRS = REGISTRY.register("yellow_bricks_stairs", () -> new YellowBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_SLAB = REGISTRY.register("yellow_bricks_slab", () -> new YellowBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED = REGISTRY.register("yellow_bricks_cracked", () -> new YellowBricksCrackedBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED_STAIRS = REGISTRY.register("yellow_bricks_cracked_stairs", () -> new YellowBricksCrackedStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED_SLAB = REGISTRY.register("yellow_bricks_cracked_slab", () -> new YellowBricksCrackedSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_STAIRS = REGISTRY.register("black_bricks_stairs", () -> new BlackBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_SLAB = REGISTRY.register("black_bricks_slab", () -> new BlackBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_STAIRS = REGISTRY.register("blue_bricks_stairs", () -> new BlueBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_SLAB = REGISTRY.register("blue_bricks_slab", () -> new BlueBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED = REGISTRY.register("blue_bricks_cracked", () -> new BlueBricksCrackedBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED_STAIRS = REGISTRY.register("blue_bricks_cracked_stairs", () -> new BlueBricksCrackedStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED_SLAB = REGISTRY.register("blue_bricks_cracked_slab", () -> new BlueBricksCrackedSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_STAIRS = REGISTRY.register("cyan_bricks_stairs", () -> new CyanBricksStairsBlock());
	/**
	 * The field order here is only the order in which entries are added to REGISTRY. No id depends
	 * on where its line sits, so new entries can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS_SLAB = REGISTRY.register("cyan_bricks_slab", () -> new CyanBricksSlabBlock());
}
