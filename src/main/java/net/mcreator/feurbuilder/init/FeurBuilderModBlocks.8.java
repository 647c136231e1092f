package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.AcaciaBarrelBlock;
import net.mcreator.feurbuilder.block.AcaciaGlassBlock;
import net.mcreator.feurbuilder.block.AcaciaGlassPaneBlock;
import net.mcreator.feurbuilder.block.BirchBarrelBlock;
import net.mcreator.feurbuilder.block.BirchGlassBlock;
import net.mcreator.feurbuilder.block.BirchGlassPaneBlock;
import net.mcreator.feurbuilder.block.BlackStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BlueStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BrownStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BushBlackBlock;
import net.mcreator.feurbuilder.block.BushBlueBlock;
import net.mcreator.feurbuilder.block.BushCyanBlock;
import net.mcreator.feurbuilder.block.BushGreenBlock;
import net.mcreator.feurbuilder.block.BushOrangeBlock;
import net.mcreator.feurbuilder.block.BushPurpleBlock;
import net.mcreator.feurbuilder.block.BushWhiteBlock;
import net.mcreator.feurbuilder.block.CoalClusterBlock;
import net.mcreator.feurbuilder.block.CompactGrassBlock;
import net.mcreator.feurbuilder.block.CrimsonBarrelBlock;
import net.mcreator.feurbuilder.block.CrimsonGlassBlock;
import net.mcreator.feurbuilder.block.CrimsonGlassPaneBlock;
import net.mcreator.feurbuilder.block.CyanStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.DarkOakBarrelBlock;
import net.mcreator.feurbuilder.block.DarkOakGlassBlock;
import net.mcreator.feurbuilder.block.DarkOakGlassPaneBlock;
import net.mcreator.feurbuilder.block.DecorativeBeaconBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockChainBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockRepeatBlock;
import net.mcreator.feurbuilder.block.DecorativeSpawnerBlock;
import net.mcreator.feurbuilder.block.DiamondClusterBlock;
import net.mcreator.feurbuilder.block.EmeraldClusterBlock;
import net.mcreator.feurbuilder.block.GlassTrapBlock;
import net.mcreator.feurbuilder.block.GoldClusterBlock;
import net.mcreator.feurbuilder.block.GoldenDecorativeSpawnerBlock;
import net.mcreator.feurbuilder.block.GreenStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.GreyStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.JungleBarrelBlock;
import net.mcreator.feurbuilder.block.JungleGlassBlock;
import net.mcreator.feurbuilder.block.JungleGlassPaneBlock;
import net.mcreator.feurbuilder.block.LightBlueStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.LightGreyStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.LimeStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.MagentaStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.MangroveBarrelBlock;
import net.mcreator.feurbuilder.block.MangroveGlassBlock;
import net.mcreator.feurbuilder.block.MangroveGlassPanelBlock;
import net.mcreator.feurbuilder.block.OakGlassBlock;
import net.mcreator.feurbuilder.block.OakGlassPaneBlock;
import net.mcreator.feurbuilder.block.OakLeavesWallBlock;
import net.mcreator.feurbuilder.block.OrangeStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.PinkStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.PurpleStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.QuartzClusterBlock;
import net.mcreator.feurbuilder.block.RedStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.RedstoneBlockDestroyBlock;
import net.mcreator.feurbuilder.block.RedstoneClusterBlock;
import net.mcreator.feurbuilder.block.RedstoneblockcrackedBlock;
import net.mcreator.feurbuilder.block.RoseBushBlackBlock;
import net.mcreator.feurbuilder.block.RoseBushBlueBlock;
import net.mcreator.feurbuilder.block.RoseBushCyanBlock;
import net.mcreator.feurbuilder.block.RoseBushOrangeBlock;
import net.mcreator.feurbuilder.block.RoseBushPurpleBlock;
import net.mcreator.feurbuilder.block.RoseBushWhiteBlock;
import net.mcreator.feurbuilder.block.RoseBushYellowBlock;
import net.mcreator.feurbuilder.block.SpruceGlassBlock;
import net.mcreator.feurbuilder.block.SpruceGlassPaneBlock;
import net.mcreator.feurbuilder.block.TintedStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.WarpedBarrelBlock;
import net.mcreator.feurbuilder.block.WarpedGlassBlock;
import net.mcreator.feurbuilder.block.WarpedGlassPaneBlock;
import net.mcreator.feurbuilder.block.WhiteStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.YellowStrainedGlassTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game under the "feur_builder" namespace. The public
 * fields are handles that other classes use to reach the block instances.
 */
public class FeurBuilderModBlocks {
	/**
	 * DeferredRegister keeps each supplier and runs it only when Forge fires the block registry
	 * event. This happens once the register has been attached to the mod event bus. Before that,
	 * calling get() on any field below throws, so code that runs during class loading must not
	 * read these handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * The string is the block's registry path. Combined with the namespace it becomes an id such
	 * as "feur_builder:birch_barrel". That id is what worlds save and what asset and data files
	 * are looked up by. Renaming it leaves placed blocks in existing worlds without a match. Paths
	 * must be lowercase and unique within this register, because a duplicate fails at
	 * registration. Each supplier must build a new instance, since a block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> BIRCH_BARREL = REGISTRY.register("birch_barrel", () -> new BirchBarrelBlock());
	public static final RegistryObject<Block> JUNGLE_BARREL = REGISTRY.register("jungle_barrel", () -> new JungleBarrelBlock());
	public static final RegistryObject<Block> ACACIA_BARREL = REGISTRY.register("acacia_barrel", () -> new AcaciaBarrelBlock());
	public static final RegistryObject<Block> DARK_OAK_BARREL = REGISTRY.register("dark_oak_barrel", () -> new DarkOakBarrelBlock());
	public static final RegistryObject<Block> CRIMSON_BARREL = REGISTRY.register("crimson_barrel", () -> new CrimsonBarrelBlock());
	public static final RegistryObject<Block> WARPED_BARREL = REGISTRY.register("warped_barrel", () -> new WarpedBarrelBlock());
	public static final RegistryObject<Block> MANGROVE_BARREL = REGISTRY.register("mangrove_barrel", () -> new MangroveBarrelBlock());
	public static final RegistryObject<Block> ROSE_BUSH_WHITE = REGISTRY.register("rose_bush_white", () -> new RoseBushWhiteBlock());
	public static final RegistryObject<Block> ROSE_BUSH_BLACK = REGISTRY.register("rose_bush_black", () -> new RoseBushBlackBlock());
	public static final RegistryObject<Block> ROSE_BUSH_BLUE = REGISTRY.register("rose_bush_blue", () -> new RoseBushBlueBlock());
	public static final RegistryObject<Block> ROSE_BUSH_CYAN = REGISTRY.register("rose_bush_cyan", () -> new RoseBushCyanBlock());
	public static final RegistryObject<Block> ROSE_BUSH_PURPLE = REGISTRY.register("rose_bush_purple", () -> new RoseBushPurpleBlock());
	public static final RegistryObject<Block> ROSE_BUSH_ORANGE = REGISTRY.register("rose_bush_orange", () -> new RoseBushOrangeBlock());
	public static final RegistryObject<Block> ROSE_BUSH_YELLOW = REGISTRY.register("rose_bush_yellow", () -> new RoseBushYellowBlock());
	public static final RegistryObject<Block> BUSH_WHITE = REGISTRY.register("bush_white", () -> new BushWhiteBlock());
	public static final RegistryObject<Block> BUSH_BLACK = REGISTRY.register("bush_black", () -> new BushBlackBlock());
	public static final RegistryObject<Block> BUSH_BLUE = REGISTRY.register("bush_blue", () -> new BushBlueBlock());
	public static final RegistryObject<Block> BUSH_CYAN = REGISTRY.register("bush_cyan", () -> new BushCyanBlock());
	public static final RegistryObject<Block> BUSH_PURPLE = REGISTRY.register("bush_purple", () -> new BushPurpleBlock());
	public static final RegistryObject<Block> BUSH_ORANGE = REGISTRY.register("bush_orange", () -> new BushOrangeBlock());
	public static final RegistryObject<Block> BUSH_GREEN = REGISTRY.register("bush_green", () -> new BushGreenBlock());
	public static final RegistryObject<Block> OAK_GLASS = REGISTRY.register("oak_glass", () -> new OakGlassBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS = REGISTRY.register("spruce_glass", () -> new SpruceGlassBlock());
	public static final RegistryObject<Block> BIRCH_GLASS = REGISTRY.register("birch_glass", () -> new BirchGlassBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS = REGISTRY.register("jungle_glass", () -> new JungleGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS = REGISTRY.register("dark_oak_glass", () -> new DarkOakGlassBlock());
	public static final RegistryObject<Block> WARPED_GLASS = REGISTRY.register("warped_glass", () -> new WarpedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS = REGISTRY.register("crimson_glass", () -> new CrimsonGlassBlock());
	public static final RegistryObject<Block> ACACIA_GLASS = REGISTRY.register("acacia_glass", () -> new AcaciaGlassBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS = REGISTRY.register("mangrove_glass", () -> new MangroveGlassBlock());
	public static final RegistryObject<Block> OAK_GLASS_PANE = REGISTRY.register("oak_glass_pane", () -> new OakGlassPaneBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_PANE = REGISTRY.register("spruce_glass_pane", () -> new SpruceGlassPaneBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_PANE = REGISTRY.register("birch_glass_pane", () -> new BirchGlassPaneBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_PANE = REGISTRY.register("jungle_glass_pane", () -> new JungleGlassPaneBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_PANE = REGISTRY.register("dark_oak_glass_pane", () -> new DarkOakGlassPaneBlock());
	public static final RegistryObject<Block> WARPED_GLASS_PANE = REGISTRY.register("warped_glass_pane", () -> new WarpedGlassPaneBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_PANE = REGISTRY.register("crimson_glass_pane", () -> new CrimsonGlassPaneBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_PANE = REGISTRY.register("acacia_glass_pane", () -> new AcaciaGlassPaneBlock());
	/**
	 * The Java field name, the id string and the block class are separate names. Only the id
	 * string has to match resource files and saved data. Renaming the field or the class alone
	 * does not change what the game stores.
	 */
	public static final RegistryObject<Block> MANGROVE_GLASS_PANE = REGISTRY.register("mangrove_glass_pane", () -> new MangroveGlassPanelBlock());
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", () -> new EmeraldClusterBlock());
	public static final RegistryObject<Block> REDSTONE_CLUSTER = REGISTRY.register("redstone_cluster", () -> new RedstoneClusterBlock());
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", () -> new CoalClusterBlock());
	public static final RegistryObject<Block> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", () -> new QuartzClusterBlock());
	/**
	 * This follows the same rule. The id "redstone_block_cracked" is what counts outside the code,
	 * whatever the class is called.
	 */
	public static final RegistryObject<Block> REDSTONE_BLOCK_CRACKED = REGISTRY.register("redstone_block_cracked", () -> new RedstoneblockcrackedBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_DESTROY = REGISTRY.register("redstone_block_destroy", () -> new RedstoneBlockDestroyBlock());
	/**
	 * The trap entries differ only in id and class. Adding another colour needs a new class, a new
	 * line here, and models, textures and loot data under the new id.
	 */
	public static final RegistryObject<Block> GLASS_TRAP = REGISTRY.register("glass_trap", () -> new GlassTrapBlock());
	public static final RegistryObject<Block> TINTED_STRAINED_GLASS_TRAP = REGISTRY.register("tinted_strained_glass_trap", () -> new TintedStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BLACK_STRAINED_GLASS_TRAP = REGISTRY.register("black_strained_glass_trap", () -> new BlackStrainedGlassTrapBlock());
	public static final RegistryObject<Block> GREY_STRAINED_GLASS_TRAP = REGISTRY.register("grey_strained_glass_trap", () -> new GreyStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STRAINED_GLASS_TRAP = REGISTRY.register("light_grey_strained_glass_trap", () -> new LightGreyStrainedGlassTrapBlock());
	public static final RegistryObject<Block> WHITE_STRAINED_GLASS_TRAP = REGISTRY.register("white_strained_glass_trap", () -> new WhiteStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BLUE_STRAINED_GLASS_TRAP = REGISTRY.register("blue_strained_glass_trap", () -> new BlueStrainedGlassTrapBlock());
	public static final RegistryObject<Block> CYAN_STRAINED_GLASS_TRAP = REGISTRY.register("cyan_strained_glass_trap", () -> new CyanStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STRAINED_GLASS_TRAP = REGISTRY.register("light_blue_strained_glass_trap", () -> new LightBlueStrainedGlassTrapBlock());
	public static final RegistryObject<Block> GREEN_STRAINED_GLASS_TRAP = REGISTRY.register("green_strained_glass_trap", () -> new GreenStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIME_STRAINED_GLASS_TRAP = REGISTRY.register("lime_strained_glass_trap", () -> new LimeStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BROWN_STRAINED_GLASS_TRAP = REGISTRY.register("brown_strained_glass_trap", () -> new BrownStrainedGlassTrapBlock());
	public static final RegistryObject<Block> YELLOW_STRAINED_GLASS_TRAP = REGISTRY.register("yellow_strained_glass_trap", () -> new YellowStrainedGlassTrapBlock());
	public static final RegistryObject<Block> ORANGE_STRAINED_GLASS_TRAP = REGISTRY.register("orange_strained_glass_trap", () -> new OrangeStrainedGlassTrapBlock());
	public static final RegistryObject<Block> RED_STRAINED_GLASS_TRAP = REGISTRY.register("red_strained_glass_trap", () -> new RedStrainedGlassTrapBlock());
	public static final RegistryObject<Block> PINK_STRAINED_GLASS_TRAP = REGISTRY.register("pink_strained_glass_trap", () -> new PinkStrainedGlassTrapBlock());
	public static final RegistryObject<Block> MAGENTA_STRAINED_GLASS_TRAP = REGISTRY.register("magenta_strained_glass_trap", () -> new MagentaStrainedGlassTrapBlock());
	public static final RegistryObject<Block> PURPLE_STRAINED_GLASS_TRAP = REGISTRY.register("purple_strained_glass_trap", () -> new PurpleStrainedGlassTrapBlock());
	/**
	 * The decorative entries are ordinary registered blocks like the rest. Which ones behave like
	 * the vanilla blocks they are named after depends entirely on their own classes.
	 */
	public static final RegistryObject<Block> DECORATIVE_SPAWNER = REGISTRY.register("decorative_spawner", () -> new DecorativeSpawnerBlock());
	public static final RegistryObject<Block> GOLDEN_DECORATIVE_SPAWNER = REGISTRY.register("golden_decorative_spawner", () -> new GoldenDecorativeSpawnerBlock());
	public static final RegistryObject<Block> DECORATIVE_BEACON = REGISTRY.register("decorative_beacon", () -> new DecorativeBeaconBlock());
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK = REGISTRY.register("decorative_command_block", () -> new DecorativeCommandBlockBlock());
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK_CHAIN = REGISTRY.register("decorative_command_block_chain", () -> new DecorativeCommandBlockChainBlock());
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK_REPEAT = REGISTRY.register("decorative_command_block_repeat", () -> new DecorativeCommandBlockRepeatBlock());

	/**
	 * Subscribed on the MOD bus because RegisterColorHandlersEvent is posted there, not on the
	 * game bus. Limited to Dist.CLIENT so this class is never loaded on a dedicated server, where
	 * the client colour classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block tints are registered here, before the first world renders. A block left out keeps
		 * its untinted texture colours in the world.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only CompactGrassBlock and OakLeavesWallBlock take part in tinting. Each adds its
			// own handler through a static method that receives the event. Any other block that
			// needs a tint has to be added to both this method and itemColorLoad.
			CompactGrassBlock.blockColorLoad(event);
			OakLeavesWallBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are a separate event from block tints. A block can look tinted when placed
		 * but not in the inventory if only one of the two handlers lists it.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad. The two calls mirror the block handler
			// so each block's item form is coloured the same way as the placed block.
			CompactGrassBlock.itemColorLoad(event);
			OakLeavesWallBlock.itemColorLoad(event);
		}
	}
}
