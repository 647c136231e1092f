package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.AndesiteButtonBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.AndesitePillarBlock;
import net.mcreator.feurbuilder.block.AndesitePressurePlateBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesWallBlock;
import net.mcreator.feurbuilder.block.DioriteBricksBlock;
import net.mcreator.feurbuilder.block.DioriteBricksSlabBlock;
import net.mcreator.feurbuilder.block.DioriteBricksStairsBlock;
import net.mcreator.feurbuilder.block.DioriteBricksWallBlock;
import net.mcreator.feurbuilder.block.DioriteButtonBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledWallBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledWallBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledWallBlock;
import net.mcreator.feurbuilder.block.DioritePillarBlock;
import net.mcreator.feurbuilder.block.DioritePressurePlateBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothSlabBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.DioriteTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesWallBlock;
import net.mcreator.feurbuilder.block.GranitePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's blocks. Each constant only holds a handle; the block object itself is
 * built later, when Forge fires the block registry event. Calling get() on any of these handles
 * before that point throws. Code that runs during class loading or mod construction must therefore
 * keep the handle and call get() later.
 */
public class FeurBuilderModBlocks {
	/**
	 * Every entry below is namespaced as "feur_builder:<name>", so this string has to match the
	 * mod id. Forge only builds the blocks once this register has itself been attached to the mod
	 * event bus, and that has to happen during mod construction. Attaching it after the registry
	 * event has fired leaves every handle here empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * The name string is the block's permanent id. Saved worlds, loot tables, recipes, tags,
	 * models and blockstate files all refer to it. Renaming an entry orphans every placed copy and
	 * every data file keyed to the old id. Names must also be valid resource paths: lowercase
	 * letters, digits, '_', '-', '.' and '/'. A second entry with the same name is rejected by
	 * DeferredRegister when it is added.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_SLAB = REGISTRY.register("andesite_small_tiles_slab", AndesiteSmallTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_WALL = REGISTRY.register("andesite_small_tiles_wall", AndesiteSmallTilesWallBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES = REGISTRY.register("andesite_metro_tiles", AndesiteMetroTilesBlock::new);
	/**
	 * The supplier of an entry runs only after the suppliers of the entries declared above it. So
	 * a stairs, slab or wall block whose constructor reads another entry of this class has to be
	 * declared after that entry. Here, for example, ANDESITE_METRO_TILES comes first and
	 * ANDESITE_METRO_TILES_STAIRS on this line comes after it.
	 */
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_STAIRS = REGISTRY.register("andesite_metro_tiles_stairs", AndesiteMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_SLAB = REGISTRY.register("andesite_metro_tiles_slab", AndesiteMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_WALL = REGISTRY.register("andesite_metro_tiles_wall", AndesiteMetroTilesWallBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES = REGISTRY.register("andesite_cracked_metro_tiles", AndesiteCrackedMetroTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("andesite_cracked_metro_tiles_stairs", AndesiteCrackedMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("andesite_cracked_metro_tiles_slab", AndesiteCrackedMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES = REGISTRY.register("andesite_small_metro_tiles", AndesiteSmallMetroTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("andesite_small_metro_tiles_stairs", AndesiteSmallMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("andesite_small_metro_tiles_slab", AndesiteSmallMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_WALL = REGISTRY.register("andesite_small_metro_tiles_wall", AndesiteSmallMetroTilesWallBlock::new);
	/**
	 * Adding an entry anywhere in this list is safe for existing worlds, because ids are stored by
	 * name rather than by position. Moving a line only changes the order in which the suppliers
	 * run.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	/**
	 * The fields are typed as RegistryObject<Block> rather than the concrete class. Callers that
	 * need pressure-plate or button behaviour have to cast the result of get(), and that cast
	 * fails if the supplier's class is changed.
	 */
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateBlock::new);
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED = REGISTRY.register("diorite_chiseled", DioriteChiseledBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_STAIRS = REGISTRY.register("diorite_chiseled_stairs", DioriteChiseledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_SLAB = REGISTRY.register("diorite_chiseled_slab", DioriteChiseledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_WALL = REGISTRY.register("diorite_chiseled_wall", DioriteChiseledWallBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED = REGISTRY.register("diorite_cobbled", DioriteCobbledBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_STAIRS = REGISTRY.register("diorite_cobbled_stairs", DioriteCobbledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_SLAB = REGISTRY.register("diorite_cobbled_slab", DioriteCobbledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_WALL = REGISTRY.register("diorite_cobbled_wall", DioriteCobbledWallBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED = REGISTRY.register("diorite_cracked", DioriteCrackedBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_STAIRS = REGISTRY.register("diorite_cracked_stairs", DioriteCrackedStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_SLAB = REGISTRY.register("diorite_cracked_slab", DioriteCrackedSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES = REGISTRY.register("diorite_cracked_metro_tiles", DioriteCrackedMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("diorite_cracked_metro_tiles_stairs", DioriteCrackedMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("diorite_cracked_metro_tiles_slab", DioriteCrackedMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES = REGISTRY.register("diorite_metro_tiles", DioriteMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_STAIRS = REGISTRY.register("diorite_metro_tiles_stairs", DioriteMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_SLAB = REGISTRY.register("diorite_metro_tiles_slab", DioriteMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_WALL = REGISTRY.register("diorite_metro_tiles_wall", DioriteMetroTilesWallBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS = REGISTRY.register("diorite_mossy_bricks", DioriteMossyBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_STAIRS = REGISTRY.register("diorite_mossy_bricks_stairs", DioriteMossyBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_SLAB = REGISTRY.register("diorite_mossy_bricks_slab", DioriteMossyBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_WALL = REGISTRY.register("diorite_mossy_bricks_wall", DioriteMossyBricksWallBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED = REGISTRY.register("diorite_mossy_cobbled", DioriteMossyCobbledBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_STAIRS = REGISTRY.register("diorite_mossy_cobbled_stairs", DioriteMossyCobbledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_SLAB = REGISTRY.register("diorite_mossy_cobbled_slab", DioriteMossyCobbledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_WALL = REGISTRY.register("diorite_mossy_cobbled_wall", DioriteMossyCobbledWallBlock::new);
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES = REGISTRY.register("diorite_small_metro_tiles", DioriteSmallMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("diorite_small_metro_tiles_stairs", DioriteSmallMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("diorite_small_metro_tiles_slab", DioriteSmallMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_WALL = REGISTRY.register("diorite_small_metro_tiles_wall", DioriteSmallMetroTilesWallBlock::new);
	public static final RegistryObject<Block> DIORITE_SMOOTH = REGISTRY.register("diorite_smooth", DioriteSmoothBlock::new);
	public static final RegistryObject<Block> DIORITE_SMOOTH_STAIRS = REGISTRY.register("diorite_smooth_stairs", DioriteSmoothStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_SMOOTH_SLAB = REGISTRY.register("diorite_smooth_slab", DioriteSmoothSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", DioriteTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_STAIRS = REGISTRY.register("diorite_tiles_stairs", DioriteTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SLAB = REGISTRY.register("diorite_tiles_slab", DioriteTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_WALL = REGISTRY.register("diorite_tiles_wall", DioriteTilesWallBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED = REGISTRY.register("diorite_tiles_cracked", DioriteTilesCrackedBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED_STAIRS = REGISTRY.register("diorite_tiles_cracked_stairs", DioriteTilesCrackedStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED_SLAB = REGISTRY.register("diorite_tiles_cracked_slab", DioriteTilesCrackedSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL = REGISTRY.register("diorite_tiles_small", DioriteTilesSmallBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_STAIRS = REGISTRY.register("diorite_tiles_small_stairs", DioriteTilesSmallStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_SLAB = REGISTRY.register("diorite_tiles_small_slab", DioriteTilesSmallSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_WALL = REGISTRY.register("diorite_tiles_small_wall", DioriteTilesSmallWallBlock::new);
	/**
	 * The constant name and the id string are kept identical in meaning, but only the string is
	 * persisted. Renaming the Java field is harmless to saved data as long as this string stays
	 * the same.
	 */
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateBlock::new);
}
