package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.BlackBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BlackFenceBlock;
import net.mcreator.feurbuilder.block.BlackFenceGateBlock;
import net.mcreator.feurbuilder.block.BlackLeavesBlock;
import net.mcreator.feurbuilder.block.BlackLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.BlackLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.BlackLeavesWallBlock;
import net.mcreator.feurbuilder.block.BlackPlanksBlock;
import net.mcreator.feurbuilder.block.BlackSlabBlock;
import net.mcreator.feurbuilder.block.BlackStairsBlock;
import net.mcreator.feurbuilder.block.BlacklogBlock;
import net.mcreator.feurbuilder.block.BlueLeavesBlock;
import net.mcreator.feurbuilder.block.BlueLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.BlueLeavesWallBlock;
import net.mcreator.feurbuilder.block.BlueleavesfloweringBlock;
import net.mcreator.feurbuilder.block.BluelogBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumStairsBlock;
import net.mcreator.feurbuilder.block.CompactGrassBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumStairsBlock;
import net.mcreator.feurbuilder.block.CompactPathBlock;
import net.mcreator.feurbuilder.block.CompactPathSlabBlock;
import net.mcreator.feurbuilder.block.CompactPathStairsBlock;
import net.mcreator.feurbuilder.block.CompactPodzolBlock;
import net.mcreator.feurbuilder.block.CompactPodzolSlabBlock;
import net.mcreator.feurbuilder.block.CompactPodzolStairsBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumStairsBlock;
import net.mcreator.feurbuilder.block.CyanLeavesBlock;
import net.mcreator.feurbuilder.block.CyanLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.CyanLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.CyanLeavesWallBlock;
import net.mcreator.feurbuilder.block.CyanlogBlock;
import net.mcreator.feurbuilder.block.GreenLeavesBlock;
import net.mcreator.feurbuilder.block.GreenLeavesWallBlock;
import net.mcreator.feurbuilder.block.GreenlogBlock;
import net.mcreator.feurbuilder.block.GreyLeavesBlock;
import net.mcreator.feurbuilder.block.GreyLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.GreyLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.GreyLeavesWallBlock;
import net.mcreator.feurbuilder.block.GreyLogBlock;
import net.mcreator.feurbuilder.block.OakLeavesWallBlock;
import net.mcreator.feurbuilder.block.PinkLeavesBlock;
import net.mcreator.feurbuilder.block.PinkLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.PinkLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.PinkLeavesWallBlock;
import net.mcreator.feurbuilder.block.PinklogBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesWallBlock;
import net.mcreator.feurbuilder.block.PurpleLogBlock;
import net.mcreator.feurbuilder.block.RedLeavesBlock;
import net.mcreator.feurbuilder.block.RedLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.RedLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.RedLeavesWallBlock;
import net.mcreator.feurbuilder.block.RedLogBlock;
import net.mcreator.feurbuilder.block.SpruceLeavesWallBlock;
import net.mcreator.feurbuilder.block.StrippedBlackLogBlock;
import net.mcreator.feurbuilder.block.StrippedBlueLogBlock;
import net.mcreator.feurbuilder.block.StrippedCyanLogBlock;
import net.mcreator.feurbuilder.block.StrippedGreenLogBlock;
import net.mcreator.feurbuilder.block.StrippedGreyLogBlock;
import net.mcreator.feurbuilder.block.StrippedPinkLogBlock;
import net.mcreator.feurbuilder.block.StrippedPurpleLogBlock;
import net.mcreator.feurbuilder.block.StrippedRedLogBlock;
import net.mcreator.feurbuilder.block.StrippedYellowLogBlock;
import net.mcreator.feurbuilder.block.YellowLeavesBlock;
import net.mcreator.feurbuilder.block.YellowLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.YellowLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.YellowLeavesWallBlock;
import net.mcreator.feurbuilder.block.YellowLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and the registry objects of the compact
// ground blocks, logs, leaves, leaf walls and planks and their variants.
public class FeurBuilderModBlocks {
	/**
	 * The string is the mod id, so every name below becomes "feur_builder:<name>". Nothing is
	 * added to the game until REGISTRY is registered on the mod event bus. Until then each
	 * RegistryObject here is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"feur_builder");
	/**
	 * Each block is built inside its supplier, so construction happens during the block registry
	 * event rather than when this class loads. Each supplier returns a new instance, and one
	 * instance belongs to exactly one registry name. Reusing a Block object under two names would
	 * fail registration.
	 */
	public static final RegistryObject<Block> COMPACT_GRASS = REGISTRY.register("compact_grass",
			() -> new CompactGrassBlock());
	public static final RegistryObject<Block> COMPACT_PATH = REGISTRY.register("compact_path",
			() -> new CompactPathBlock());
	public static final RegistryObject<Block> COMPACT_PATH_STAIRS = REGISTRY.register("compact_path_stairs",
			() -> new CompactPathStairsBlock());
	public static final RegistryObject<Block> COMPACT_PATH_SLAB = REGISTRY.register("compact_path_slab",
			() -> new CompactPathSlabBlock());
	public static final RegistryObject<Block> COMPACT_PODZOL = REGISTRY.register("compact_podzol",
			() -> new CompactPodzolBlock());
	public static final RegistryObject<Block> COMPACT_PODZOL_STAIRS = REGISTRY.register("compact_podzol_stairs",
			() -> new CompactPodzolStairsBlock());
	public static final RegistryObject<Block> COMPACT_PODZOL_SLAB = REGISTRY.register("compact_podzol_slab",
			() -> new CompactPodzolSlabBlock());
	public static final RegistryObject<Block> COMPACT_MYCELIUM = REGISTRY.register("compact_mycelium",
			() -> new CompactMyceliumBlock());
	public static final RegistryObject<Block> COMPACT_MYCELIUM_STAIRS = REGISTRY.register("compact_mycelium_stairs",
			() -> new CompactMyceliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_MYCELIUM_SLAB = REGISTRY.register("compact_mycelium_slab",
			() -> new CompactMyceliumSlabBlock());
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM = REGISTRY.register("compact_warped_nylium",
			() -> new CompactWarpedNyliumBlock());
	/**
	 * The RegistryObject field name and the registry string are independent. Only the string is
	 * stored and used for assets, so a field can be renamed without touching world data.
	 */
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM_STAIRS = REGISTRY
			.register("compact_warped_nylium_stairs", () -> new CompactWarpedNyliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM_SLAB = REGISTRY
			.register("compact_warped_nylium_slab", () -> new CompactWarpedNyliumSlabBlock());
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM = REGISTRY.register("compact_crimson_nylium",
			() -> new CompactCrimsonNyliumBlock());
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM_STAIRS = REGISTRY
			.register("compact_crimson_nylium_stairs", () -> new CompactCrimsonNyliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM_SLAB = REGISTRY
			.register("compact_crimson_nylium_slab", () -> new CompactCrimsonNyliumSlabBlock());
	/**
	 * Several log classes are spelled with a lowercase "log" (BlacklogBlock, BluelogBlock,
	 * CyanlogBlock, GreenlogBlock, PinklogBlock). The ids still use "_log", and only the ids reach
	 * saves and assets.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlacklogBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BluelogBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanlogBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenlogBlock());
	public static final RegistryObject<Block> GREY_LOG = REGISTRY.register("grey_log", () -> new GreyLogBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinklogBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	/**
	 * Order of declaration does not change any name. The stripped red log comes after yellow here,
	 * and moving it leaves its id "stripped_red_log" the same.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACK_LOG = REGISTRY.register("stripped_black_log",
			() -> new StrippedBlackLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_LOG = REGISTRY.register("stripped_blue_log",
			() -> new StrippedBlueLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_LOG = REGISTRY.register("stripped_cyan_log",
			() -> new StrippedCyanLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_LOG = REGISTRY.register("stripped_green_log",
			() -> new StrippedGreenLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREY_LOG = REGISTRY.register("stripped_grey_log",
			() -> new StrippedGreyLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_LOG = REGISTRY.register("stripped_pink_log",
			() -> new StrippedPinkLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_LOG = REGISTRY.register("stripped_purple_log",
			() -> new StrippedPurpleLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_LOG = REGISTRY.register("stripped_yellow_log",
			() -> new StrippedYellowLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_LOG = REGISTRY.register("stripped_red_log",
			() -> new StrippedRedLogBlock());
	/**
	 * Each colour has plain leaves, and most colours also have a flowering variant. Green has only
	 * "green_leaves", with no flowering block and no flowering wall.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves",
			() -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_LEAVES_FLOWERING = REGISTRY.register("black_leaves_flowering",
			() -> new BlackLeavesFloweringBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves",
			() -> new BlueLeavesBlock());
	/**
	 * This id has no underscores, unlike its siblings such as "cyan_leaves_flowering", and the
	 * field name mirrors it. Assets and existing worlds refer to "blueleavesflowering". Changing
	 * it to the underscored form creates a different block id.
	 */
	public static final RegistryObject<Block> BLUELEAVESFLOWERING = REGISTRY.register("blueleavesflowering",
			() -> new BlueleavesfloweringBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves",
			() -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_FLOWERING = REGISTRY.register("cyan_leaves_flowering",
			() -> new CyanLeavesFloweringBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves",
			() -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREY_LEAVES = REGISTRY.register("grey_leaves",
			() -> new GreyLeavesBlock());
	public static final RegistryObject<Block> GREY_LEAVES_FLOWERING = REGISTRY.register("grey_leaves_flowering",
			() -> new GreyLeavesFloweringBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves",
			() -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_LEAVES_FLOWERING = REGISTRY.register("red_leaves_flowering",
			() -> new RedLeavesFloweringBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves",
			() -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_LEAVES_FLOWERING = REGISTRY.register("pink_leaves_flowering",
			() -> new PinkLeavesFloweringBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves",
			() -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_FLOWERING = REGISTRY.register("purple_leaves_flowering",
			() -> new PurpleLeavesFloweringBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves",
			() -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_FLOWERING = REGISTRY.register("yellow_leaves_flowering",
			() -> new YellowLeavesFloweringBlock());
	/**
	 * Leaf walls pair with the leaves above. Most colours have a plain wall plus a flowering wall,
	 * while green again has only the plain wall.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES_WALL = REGISTRY.register("black_leaves_wall",
			() -> new BlackLeavesWallBlock());
	public static final RegistryObject<Block> BLACK_LEAVES_FLOWERING_WALL = REGISTRY
			.register("black_leaves_flowering_wall", () -> new BlackLeavesFloweringWallBlock());
	/**
	 * The blue wall ids do use underscores ("blue_leaves_flowering_wall"). The blue flowering wall
	 * and the blue flowering leaves therefore do not share a naming pattern.
	 */
	public static final RegistryObject<Block> BLUE_LEAVES_WALL = REGISTRY.register("blue_leaves_wall",
			() -> new BlueLeavesWallBlock());
	public static final RegistryObject<Block> BLUE_LEAVES_FLOWERING_WALL = REGISTRY
			.register("blue_leaves_flowering_wall", () -> new BlueLeavesFloweringWallBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_WALL = REGISTRY.register("cyan_leaves_wall",
			() -> new CyanLeavesWallBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_FLOWERING_WALL = REGISTRY
			.register("cyan_leaves_flowering_wall", () -> new CyanLeavesFloweringWallBlock());
	public static final RegistryObject<Block> GREEN_LEAVES_WALL = REGISTRY.register("green_leaves_wall",
			() -> new GreenLeavesWallBlock());
	public static final RegistryObject<Block> GREY_LEAVES_WALL = REGISTRY.register("grey_leaves_wall",
			() -> new GreyLeavesWallBlock());
	public static final RegistryObject<Block> GREY_LEAVES_FLOWERING_WALL = REGISTRY
			.register("grey_leaves_flowering_wall", () -> new GreyLeavesFloweringWallBlock());
	/**
	 * Red registers its flowering wall before its plain wall, the reverse of the other colours.
	 * This only affects order, not the ids.
	 */
	public static final RegistryObject<Block> RED_LEAVES_FLOWERING_WALL = REGISTRY.register("red_leaves_flowering_wall",
			() -> new RedLeavesFloweringWallBlock());
	public static final RegistryObject<Block> RED_LEAVES_WALL = REGISTRY.register("red_leaves_wall",
			() -> new RedLeavesWallBlock());
	public static final RegistryObject<Block> PINK_LEAVES_WALL = REGISTRY.register("pink_leaves_wall",
			() -> new PinkLeavesWallBlock());
	public static final RegistryObject<Block> PINK_LEAVES_FLOWERING_WALL = REGISTRY
			.register("pink_leaves_flowering_wall", () -> new PinkLeavesFloweringWallBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_WALL = REGISTRY.register("purple_leaves_wall",
			() -> new PurpleLeavesWallBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_FLOWERING_WALL = REGISTRY
			.register("purple_leaves_flowering_wall", () -> new PurpleLeavesFloweringWallBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_WALL = REGISTRY.register("yellow_leaves_wall",
			() -> new YellowLeavesWallBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_FLOWERING_WALL = REGISTRY
			.register("yellow_leaves_flowering_wall", () -> new YellowLeavesFloweringWallBlock());
	/**
	 * Oak and spruce have walls here but no leaves or logs in this class. These two walls are the
	 * only oak and spruce entries.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall",
			() -> new OakLeavesWallBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_WALL = REGISTRY.register("spruce_leaves_wall",
			() -> new SpruceLeavesWallBlock());
	/**
	 * Of all the colours, only black has planks and the derived building blocks: beehive planks,
	 * stairs, slab, fence and fence gate.
	 */
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks",
			() -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_BEEHIVE_PLANKS = REGISTRY.register("black_beehive_planks",
			() -> new BlackBeehivePlanksBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs",
			() -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate",
			() -> new BlackFenceGateBlock());
}
