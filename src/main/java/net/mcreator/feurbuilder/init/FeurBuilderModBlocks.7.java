package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.BlackSealanternBlock;
import net.mcreator.feurbuilder.block.BlackStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BlackStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.BlueSealanternBlock;
import net.mcreator.feurbuilder.block.BlueStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BlueStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.BrownSealanternBlock;
import net.mcreator.feurbuilder.block.BrownStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BrownStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.CobbledDirtBlock;
import net.mcreator.feurbuilder.block.CobbledGrassBlock;
import net.mcreator.feurbuilder.block.CobbledSnowBlock;
import net.mcreator.feurbuilder.block.CyanStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.CyanStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.DirtCobbledPathBlock;
import net.mcreator.feurbuilder.block.DirtGrassPathBlock;
import net.mcreator.feurbuilder.block.DirtSnowPathBlock;
import net.mcreator.feurbuilder.block.GlassSlabBlock;
import net.mcreator.feurbuilder.block.GlassStairsBlock;
import net.mcreator.feurbuilder.block.GrassDirtPathBlock;
import net.mcreator.feurbuilder.block.GrassSnowPathBlock;
import net.mcreator.feurbuilder.block.GreenSealanternBlock;
import net.mcreator.feurbuilder.block.GreenStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.GreenStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.GreySealanternBlock;
import net.mcreator.feurbuilder.block.GreyStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.GreyStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LightBlueSealanternBlock;
import net.mcreator.feurbuilder.block.LightBlueStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LightBlueStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LightGreySealanternBlock;
import net.mcreator.feurbuilder.block.LightGreyStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LightGreyStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LimeSealanternBlock;
import net.mcreator.feurbuilder.block.LimeStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LimeStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.MagentaSealanternBlock;
import net.mcreator.feurbuilder.block.MagentaStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.MagentaStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.OakBarrelBlock;
import net.mcreator.feurbuilder.block.OrangeSealanternBlock;
import net.mcreator.feurbuilder.block.OrangeStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.OrangeStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.PinkSealanternBlock;
import net.mcreator.feurbuilder.block.PinkStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.PinkStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.PurpleSealanternBlock;
import net.mcreator.feurbuilder.block.PurpleStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.PurpleStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.RedSandCobbledPathBlock;
import net.mcreator.feurbuilder.block.RedSandGrassPathBlock;
import net.mcreator.feurbuilder.block.RedSealanternBlock;
import net.mcreator.feurbuilder.block.RedStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.RedStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.SandCobbledPathBlock;
import net.mcreator.feurbuilder.block.SandGrassPathBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedCrimsonBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedCrimsonTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedMangroveBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedMangroveTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedWarpedBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedWarpedTileBlock;
import net.mcreator.feurbuilder.block.SnowCobbledPathBlock;
import net.mcreator.feurbuilder.block.SnowGrassPathBlock;
import net.mcreator.feurbuilder.block.TintedStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.TintedStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.WhiteSealanternBlock;
import net.mcreator.feurbuilder.block.WhiteStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.WhiteStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.YellowSealanternBlock;
import net.mcreator.feurbuilder.block.YellowStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.YellowStainedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each created through the shared block registry.
public class FeurBuilderModBlocks {
	/**
	 * This field must stay first. Static fields initialize from top to bottom, so every register
	 * call below would run on a null REGISTRY if it moved lower. The second argument is the
	 * namespace, so the entry "smooth_stripped_crimson" gets the id
	 * "feur_builder:smooth_stripped_crimson". No block below is built until this register is
	 * attached to the mod event bus and the block registry event fires. Until then the suppliers
	 * are only stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * The string is the block's saved id. Renaming it makes existing worlds treat already placed
	 * blocks of that kind as unknown. Ids may only use lowercase letters, digits, "_", "-", "."
	 * and "/". Registering the same name twice on this register throws. The supplier must build a
	 * new block on each call and not hand back a shared instance, because one Block object cannot
	 * be registered under two names. Calling get() on any of these fields before registration has
	 * run throws; it does not return null.
	 */
	public static final RegistryObject<Block> SMOOTH_STRIPPED_CRIMSON = REGISTRY.register("smooth_stripped_crimson", () -> new SmoothStrippedCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_CRIMSON_TILE = REGISTRY.register("smooth_stripped_crimson_tile", () -> new SmoothStrippedCrimsonTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_WARPED = REGISTRY.register("smooth_stripped_warped", () -> new SmoothStrippedWarpedBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_WARPED_TILE = REGISTRY.register("smooth_stripped_warped_tile", () -> new SmoothStrippedWarpedTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_MANGROVE = REGISTRY.register("smooth_stripped_mangrove", () -> new SmoothStrippedMangroveBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_MANGROVE_TILE = REGISTRY.register("smooth_stripped_mangrove_tile", () -> new SmoothStrippedMangroveTileBlock());
	/**
	 * Each colour below has its own block class, so changing one colour's behaviour means editing
	 * that class, not this line. The field name only matters to Java code. The saved id comes from
	 * the string alone, so a field can be renamed without touching worlds, but a string cannot.
	 */
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> TINTED_STAINED_GLASS_STAIRS = REGISTRY.register("tinted_stained_glass_stairs", () -> new TintedStainedGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_STAIRS = REGISTRY.register("black_stained_glass_stairs", () -> new BlackStainedGlassStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_GLASS_STAIRS = REGISTRY.register("grey_stained_glass_stairs", () -> new GreyStainedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_GLASS_STAIRS = REGISTRY.register("light_grey_stained_glass_stairs", () -> new LightGreyStainedGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_STAIRS = REGISTRY.register("white_stained_glass_stairs", () -> new WhiteStainedGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("blue_stained_glass_stairs", () -> new BlueStainedGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_STAIRS = REGISTRY.register("cyan_stained_glass_stairs", () -> new CyanStainedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("light_blue_stained_glass_stairs", () -> new LightBlueStainedGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_STAIRS = REGISTRY.register("green_stained_glass_stairs", () -> new GreenStainedGlassStairsBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_STAIRS = REGISTRY.register("lime_stained_glass_stairs", () -> new LimeStainedGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_STAIRS = REGISTRY.register("brown_stained_glass_stairs", () -> new BrownStainedGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_STAIRS = REGISTRY.register("yellow_stained_glass_stairs", () -> new YellowStainedGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_STAIRS = REGISTRY.register("orange_stained_glass_stairs", () -> new OrangeStainedGlassStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_STAIRS = REGISTRY.register("red_stained_glass_stairs", () -> new RedStainedGlassStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_STAIRS = REGISTRY.register("pink_stained_glass_stairs", () -> new PinkStainedGlassStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_STAIRS = REGISTRY.register("magenta_stained_glass_stairs", () -> new MagentaStainedGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_STAIRS = REGISTRY.register("purple_stained_glass_stairs", () -> new PurpleStainedGlassStairsBlock());
	/**
	 * The slabs cover the same 18 variants as the stairs above: plain glass, tinted, and 16
	 * colours. A colour added to only one group ends up with just a stair or just a slab.
	 */
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> TINTED_STAINED_GLASS_SLAB = REGISTRY.register("tinted_stained_glass_slab", () -> new TintedStainedGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab", () -> new BlackStainedGlassSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_GLASS_SLAB = REGISTRY.register("grey_stained_glass_slab", () -> new GreyStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_GLASS_SLAB = REGISTRY.register("light_grey_stained_glass_slab", () -> new LightGreyStainedGlassSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_SLAB = REGISTRY.register("white_stained_glass_slab", () -> new WhiteStainedGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab", () -> new BlueStainedGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_SLAB = REGISTRY.register("cyan_stained_glass_slab", () -> new CyanStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = REGISTRY.register("light_blue_stained_glass_slab", () -> new LightBlueStainedGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab", () -> new GreenStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_SLAB = REGISTRY.register("lime_stained_glass_slab", () -> new LimeStainedGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_SLAB = REGISTRY.register("yellow_stained_glass_slab", () -> new YellowStainedGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_SLAB = REGISTRY.register("brown_stained_glass_slab", () -> new BrownStainedGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_SLAB = REGISTRY.register("orange_stained_glass_slab", () -> new OrangeStainedGlassSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_SLAB = REGISTRY.register("red_stained_glass_slab", () -> new RedStainedGlassSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_SLAB = REGISTRY.register("pink_stained_glass_slab", () -> new PinkStainedGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_SLAB = REGISTRY.register("magenta_stained_glass_slab", () -> new MagentaStainedGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_SLAB = REGISTRY.register("purple_stained_glass_slab", () -> new PurpleStainedGlassSlabBlock());
	/**
	 * This group has 15 entries. Their ids spell "sealantern" as one word, and the blockstate,
	 * model and texture resources looked up by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> BLACK_SEALANTERN = REGISTRY.register("black_sealantern", () -> new BlackSealanternBlock());
	public static final RegistryObject<Block> GREY_SEALANTERN = REGISTRY.register("grey_sealantern", () -> new GreySealanternBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SEALANTERN = REGISTRY.register("light_grey_sealantern", () -> new LightGreySealanternBlock());
	public static final RegistryObject<Block> WHITE_SEALANTERN = REGISTRY.register("white_sealantern", () -> new WhiteSealanternBlock());
	public static final RegistryObject<Block> BLUE_SEALANTERN = REGISTRY.register("blue_sealantern", () -> new BlueSealanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SEALANTERN = REGISTRY.register("light_blue_sealantern", () -> new LightBlueSealanternBlock());
	public static final RegistryObject<Block> GREEN_SEALANTERN = REGISTRY.register("green_sealantern", () -> new GreenSealanternBlock());
	public static final RegistryObject<Block> LIME_SEALANTERN = REGISTRY.register("lime_sealantern", () -> new LimeSealanternBlock());
	public static final RegistryObject<Block> YELLOW_SEALANTERN = REGISTRY.register("yellow_sealantern", () -> new YellowSealanternBlock());
	public static final RegistryObject<Block> ORANGE_SEALANTERN = REGISTRY.register("orange_sealantern", () -> new OrangeSealanternBlock());
	public static final RegistryObject<Block> RED_SEALANTERN = REGISTRY.register("red_sealantern", () -> new RedSealanternBlock());
	public static final RegistryObject<Block> PINK_SEALANTERN = REGISTRY.register("pink_sealantern", () -> new PinkSealanternBlock());
	public static final RegistryObject<Block> MAGENTA_SEALANTERN = REGISTRY.register("magenta_sealantern", () -> new MagentaSealanternBlock());
	public static final RegistryObject<Block> PURPLE_SEALANTERN = REGISTRY.register("purple_sealantern", () -> new PurpleSealanternBlock());
	public static final RegistryObject<Block> BROWN_SEALANTERN = REGISTRY.register("brown_sealantern", () -> new BrownSealanternBlock());
	/**
	 * This group has 14 entries, up to snow_cobbled_path. The ids do not all follow one pattern:
	 * the cobbled_* entries have no "_path" suffix. Resource file names must copy each id exactly,
	 * not a pattern.
	 */
	public static final RegistryObject<Block> DIRT_GRASS_PATH = REGISTRY.register("dirt_grass_path", () -> new DirtGrassPathBlock());
	public static final RegistryObject<Block> DIRT_COBBLED_PATH = REGISTRY.register("dirt_cobbled_path", () -> new DirtCobbledPathBlock());
	public static final RegistryObject<Block> DIRT_SNOW_PATH = REGISTRY.register("dirt_snow_path", () -> new DirtSnowPathBlock());
	public static final RegistryObject<Block> GRASS_DIRT_PATH = REGISTRY.register("grass_dirt_path", () -> new GrassDirtPathBlock());
	public static final RegistryObject<Block> GRASS_SNOW_PATH = REGISTRY.register("grass_snow_path", () -> new GrassSnowPathBlock());
	public static final RegistryObject<Block> COBBLED_GRASS = REGISTRY.register("cobbled_grass", () -> new CobbledGrassBlock());
	public static final RegistryObject<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", () -> new CobbledDirtBlock());
	public static final RegistryObject<Block> COBBLED_SNOW = REGISTRY.register("cobbled_snow", () -> new CobbledSnowBlock());
	public static final RegistryObject<Block> SAND_GRASS_PATH = REGISTRY.register("sand_grass_path", () -> new SandGrassPathBlock());
	public static final RegistryObject<Block> SAND_COBBLED_PATH = REGISTRY.register("sand_cobbled_path", () -> new SandCobbledPathBlock());
	public static final RegistryObject<Block> RED_SAND_GRASS_PATH = REGISTRY.register("red_sand_grass_path", () -> new RedSandGrassPathBlock());
	public static final RegistryObject<Block> RED_SAND_COBBLED_PATH = REGISTRY.register("red_sand_cobbled_path", () -> new RedSandCobbledPathBlock());
	public static final RegistryObject<Block> SNOW_GRASS_PATH = REGISTRY.register("snow_grass_path", () -> new SnowGrassPathBlock());
	public static final RegistryObject<Block> SNOW_COBBLED_PATH = REGISTRY.register("snow_cobbled_path", () -> new SnowCobbledPathBlock());
	/**
	 * Every field, this one included, is typed RegistryObject<Block>. Code that needs a method of
	 * the concrete class must cast the result of get(). New blocks need a new field here with a
	 * unique name string; nothing else in this class has to change for them to be registered.
	 */
	public static final RegistryObject<Block> OAK_BARREL = REGISTRY.register("oak_barrel", () -> new OakBarrelBlock());
}
