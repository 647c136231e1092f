package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.BlackBarrelBlock;
import net.mcreator.feurbuilder.block.BlackButtonBlock;
import net.mcreator.feurbuilder.block.BlackPressurePlateBlock;
import net.mcreator.feurbuilder.block.BlueBarrelBlock;
import net.mcreator.feurbuilder.block.BlueBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BlueButtonBlock;
import net.mcreator.feurbuilder.block.BlueFenceBlock;
import net.mcreator.feurbuilder.block.BlueFenceGateBlock;
import net.mcreator.feurbuilder.block.BluePlanksBlock;
import net.mcreator.feurbuilder.block.BluePressurePlateBlock;
import net.mcreator.feurbuilder.block.BlueSlabBlock;
import net.mcreator.feurbuilder.block.BlueStairsBlock;
import net.mcreator.feurbuilder.block.CyanBarrelBlock;
import net.mcreator.feurbuilder.block.CyanBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.CyanButtonBlock;
import net.mcreator.feurbuilder.block.CyanFenceBlock;
import net.mcreator.feurbuilder.block.CyanFenceGateBlock;
import net.mcreator.feurbuilder.block.CyanPlanksBlock;
import net.mcreator.feurbuilder.block.CyanPressurePlateBlock;
import net.mcreator.feurbuilder.block.CyanSlabBlock;
import net.mcreator.feurbuilder.block.CyanStairsBlock;
import net.mcreator.feurbuilder.block.GreenBarrelBlock;
import net.mcreator.feurbuilder.block.GreenBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.GreenButtonBlock;
import net.mcreator.feurbuilder.block.GreenFenceBlock;
import net.mcreator.feurbuilder.block.GreenFenceGateBlock;
import net.mcreator.feurbuilder.block.GreenPlanksBlock;
import net.mcreator.feurbuilder.block.GreenPressurePlateBlock;
import net.mcreator.feurbuilder.block.GreenSlabBlock;
import net.mcreator.feurbuilder.block.GreenStairsBlock;
import net.mcreator.feurbuilder.block.GreyBarrelBlock;
import net.mcreator.feurbuilder.block.GreyBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.GreyButtonBlock;
import net.mcreator.feurbuilder.block.GreyFenceBlock;
import net.mcreator.feurbuilder.block.GreyFenceGateBlock;
import net.mcreator.feurbuilder.block.GreyPlanksBlock;
import net.mcreator.feurbuilder.block.GreyPressurePlateBlock;
import net.mcreator.feurbuilder.block.GreySlabBlock;
import net.mcreator.feurbuilder.block.GreyStairsBlock;
import net.mcreator.feurbuilder.block.LogWallBlackBlock;
import net.mcreator.feurbuilder.block.LogWallBlueBlock;
import net.mcreator.feurbuilder.block.LogWallCyanBlock;
import net.mcreator.feurbuilder.block.LogWallGreenBlock;
import net.mcreator.feurbuilder.block.LogWallGreyBlock;
import net.mcreator.feurbuilder.block.LogWallPinkBlock;
import net.mcreator.feurbuilder.block.LogWallPurpleBlock;
import net.mcreator.feurbuilder.block.LogWallRedBlock;
import net.mcreator.feurbuilder.block.PinkBarrelBlock;
import net.mcreator.feurbuilder.block.PinkBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.PinkButtonBlock;
import net.mcreator.feurbuilder.block.PinkFenceBlock;
import net.mcreator.feurbuilder.block.PinkFenceGateBlock;
import net.mcreator.feurbuilder.block.PinkPlanksBlock;
import net.mcreator.feurbuilder.block.PinkPressurePlateBlock;
import net.mcreator.feurbuilder.block.PinkSlabBlock;
import net.mcreator.feurbuilder.block.PinkStairsBlock;
import net.mcreator.feurbuilder.block.PurpleBarrelBlock;
import net.mcreator.feurbuilder.block.PurpleBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.PurpleButtonBlock;
import net.mcreator.feurbuilder.block.PurpleFenceBlock;
import net.mcreator.feurbuilder.block.PurpleFenceGateBlock;
import net.mcreator.feurbuilder.block.PurplePlanksBlock;
import net.mcreator.feurbuilder.block.PurplePressurePlateBlock;
import net.mcreator.feurbuilder.block.PurpleSlabBlock;
import net.mcreator.feurbuilder.block.PurpleStairsBlock;
import net.mcreator.feurbuilder.block.RedBarrelBlock;
import net.mcreator.feurbuilder.block.RedBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.RedButtonBlock;
import net.mcreator.feurbuilder.block.RedFenceBlock;
import net.mcreator.feurbuilder.block.RedFenceGateBlock;
import net.mcreator.feurbuilder.block.RedPlanksBlock;
import net.mcreator.feurbuilder.block.RedPressurePlateBlock;
import net.mcreator.feurbuilder.block.RedSlabBlock;
import net.mcreator.feurbuilder.block.RedStairsBlock;
import net.mcreator.feurbuilder.block.YellowBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.YellowButtonBlock;
import net.mcreator.feurbuilder.block.YellowFenceBlock;
import net.mcreator.feurbuilder.block.YellowFenceGateBlock;
import net.mcreator.feurbuilder.block.YellowPlanksBlock;
import net.mcreator.feurbuilder.block.YellowPressurePlateBlock;
import net.mcreator.feurbuilder.block.YellowSlabBlock;
import net.mcreator.feurbuilder.block.YellowStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. Loading this class only queues
 * suppliers, and no Block instance exists until Forge fires the block registry event for REGISTRY.
 * A handle resolves to its block only after that event, and calling get() earlier fails. Other
 * static initializers must therefore keep the handle and not the block.
 */
public class FeurBuilderModBlocks {
	/**
	 * The namespace "feur_builder" prefixes every name below, giving ids such as
	 * feur_builder:blue_planks. It must match the mod id and the asset and data folders, or
	 * models, blockstates, loot tables and language keys are looked up in the wrong place. This
	 * register does nothing by itself: it has to be attached to the mod event bus once during mod
	 * construction, before the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"feur_builder");
	/**
	 * Each name must be lowercase and use only characters allowed in a resource location path
	 * (letters, digits, underscore, hyphen, dot, slash). It must also be unique within REGISTRY,
	 * because a second register call with the same name throws as soon as it runs, which here
	 * means during class loading. The supplier must build a new block each time rather than return
	 * a shared instance, since one Block object can be registered under only one name. Saved
	 * worlds store blocks by this string, so renaming an entry leaves already placed blocks
	 * missing. Renaming the Java field has no effect on saves.
	 */
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate",
			() -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button",
			() -> new BlackButtonBlock());
	public static final RegistryObject<Block> BLACK_BARREL = REGISTRY.register("black_barrel",
			() -> new BlackBarrelBlock());
	/**
	 * Wall names put the color last (log_wall_black), while every other entry puts it first.
	 * Blockstate, model and loot table files must follow each exact string, not a shared pattern.
	 */
	public static final RegistryObject<Block> LOG_WALL_BLACK = REGISTRY.register("log_wall_black",
			() -> new LogWallBlackBlock());
	/**
	 * Declaration order only decides the order in which the event adds blocks. Names, not
	 * positions, are what saves and asset lookups use, so reordering entries changes no visible
	 * id. The green and red groups already differ in order from the other colors without effect.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks",
			() -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_BEEHIVE_PLANKS = REGISTRY.register("blue_beehive_planks",
			() -> new BlueBeehivePlanksBlock());
	/**
	 * The handle is typed as plain Block, so code that needs behavior specific to the stairs class
	 * has to cast the result of get() to that concrete class.
	 */
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs",
			() -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab",
			() -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence",
			() -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate",
			() -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate",
			() -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button",
			() -> new BlueButtonBlock());
	public static final RegistryObject<Block> BLUE_BARREL = REGISTRY.register("blue_barrel",
			() -> new BlueBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_BLUE = REGISTRY.register("log_wall_blue",
			() -> new LogWallBlueBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks",
			() -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_BEEHIVE_PLANKS = REGISTRY.register("cyan_beehive_planks",
			() -> new CyanBeehivePlanksBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs",
			() -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab",
			() -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence",
			() -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate",
			() -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate",
			() -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button",
			() -> new CyanButtonBlock());
	public static final RegistryObject<Block> CYAN_BARREL = REGISTRY.register("cyan_barrel",
			() -> new CyanBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_CYAN = REGISTRY.register("log_wall_cyan",
			() -> new LogWallCyanBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks",
			() -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs",
			() -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_BEEHIVE_PLANKS = REGISTRY.register("green_beehive_planks",
			() -> new GreenBeehivePlanksBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab",
			() -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence",
			() -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate",
			() -> new GreenFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate",
			() -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button",
			() -> new GreenButtonBlock());
	public static final RegistryObject<Block> GREEN_BARREL = REGISTRY.register("green_barrel",
			() -> new GreenBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_GREEN = REGISTRY.register("log_wall_green",
			() -> new LogWallGreenBlock());
	public static final RegistryObject<Block> GREY_PLANKS = REGISTRY.register("grey_planks",
			() -> new GreyPlanksBlock());
	public static final RegistryObject<Block> GREY_BEEHIVE_PLANKS = REGISTRY.register("grey_beehive_planks",
			() -> new GreyBeehivePlanksBlock());
	public static final RegistryObject<Block> GREY_STAIRS = REGISTRY.register("grey_stairs",
			() -> new GreyStairsBlock());
	public static final RegistryObject<Block> GREY_SLAB = REGISTRY.register("grey_slab",
			() -> new GreySlabBlock());
	public static final RegistryObject<Block> GREY_FENCE = REGISTRY.register("grey_fence",
			() -> new GreyFenceBlock());
	public static final RegistryObject<Block> GREY_FENCE_GATE = REGISTRY.register("grey_fence_gate",
			() -> new GreyFenceGateBlock());
	public static final RegistryObject<Block> GREY_PRESSURE_PLATE = REGISTRY.register("grey_pressure_plate",
			() -> new GreyPressurePlateBlock());
	public static final RegistryObject<Block> GREY_BUTTON = REGISTRY.register("grey_button",
			() -> new GreyButtonBlock());
	public static final RegistryObject<Block> GREY_BARREL = REGISTRY.register("grey_barrel",
			() -> new GreyBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_GREY = REGISTRY.register("log_wall_grey",
			() -> new LogWallGreyBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks",
			() -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs",
			() -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab",
			() -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence",
			() -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate",
			() -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_BEEHIVE_PLANKS = REGISTRY.register("red_beehive_planks",
			() -> new RedBeehivePlanksBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate",
			() -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button",
			() -> new RedButtonBlock());
	public static final RegistryObject<Block> RED_BARREL = REGISTRY.register("red_barrel",
			() -> new RedBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_RED = REGISTRY.register("log_wall_red",
			() -> new LogWallRedBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks",
			() -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_BEEHIVE_PLANKS = REGISTRY.register("pink_beehive_planks",
			() -> new PinkBeehivePlanksBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs",
			() -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab",
			() -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence",
			() -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate",
			() -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate",
			() -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button",
			() -> new PinkButtonBlock());
	public static final RegistryObject<Block> PINK_BARREL = REGISTRY.register("pink_barrel",
			() -> new PinkBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_PINK = REGISTRY.register("log_wall_pink",
			() -> new LogWallPinkBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks",
			() -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_BEEHIVE_PLANKS = REGISTRY.register("purple_beehive_planks",
			() -> new PurpleBeehivePlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs",
			() -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab",
			() -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence",
			() -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate",
			() -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate",
			() -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button",
			() -> new PurpleButtonBlock());
	public static final RegistryObject<Block> PURPLE_BARREL = REGISTRY.register("purple_barrel",
			() -> new PurpleBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_PURPLE = REGISTRY.register("log_wall_purple",
			() -> new LogWallPurpleBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks",
			() -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_BEEHIVE_PLANKS = REGISTRY.register("yellow_beehive_planks",
			() -> new YellowBeehivePlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs",
			() -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab",
			() -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence",
			() -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate",
			() -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate",
			() -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
}
