// Stand-in for Forge 47 on Minecraft 1.20.1 (see README): a plain replacement written for this mod, not Forge's code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * Loads the mod on the class path as the game with Forge would, once per process: reads
 * META-INF/mods.toml, constructs the @Mod class of its mod id, registers its
 * @Mod.EventBusSubscriber classes on the bus and side they name, fires registration (blocks,
 * items, tabs), builds every tab and, on the client, posts the colour events.
 */
public final class ModLoader {
	/** What a loaded game holds for the mod: the entries of each tab, and on the client the colour handlers. */
	public record LoadedMod(String modId, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents, BlockColors blockColors, ItemColors itemColors) {
	}

	private ModLoader() {
	}

	public static LoadedMod load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult toml;
		try (InputStream in = modsToml.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("META-INF/mods.toml: " + toml.errors());
		String modId = toml.getArrayOrEmpty("mods").getTable(0).getString("modId");
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}

		registerGame();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> entries = new ArrayList<>();
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).displayItems(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), id);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabContents.put(key, entries);
		}

		BlockColors blockColors = null;
		ItemColors itemColors = null;
		if (dist == Dist.CLIENT) {
			blockColors = new BlockColors();
			itemColors = new ItemColors();
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
		return new LoadedMod(modId, tabContents, blockColors, itemColors);
	}

	/** The classes under the folder that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The game's own entries that the mod names: air, dark oak leaves with its item, and three of its tabs. */
	private static void registerGame() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "dark_oak_leaves"), Blocks.f_50751_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "dark_oak_leaves"), new BlockItem(Blocks.f_50751_, new Item.Properties()));
		registerGameTab(CreativeModeTabs.f_256788_, "itemGroup.buildingBlocks");
		registerGameTab(CreativeModeTabs.f_257028_, "itemGroup.functional");
		registerGameTab(CreativeModeTabs.f_256776_, "itemGroup.natural");
	}

	/** The stand-in has none of the game's items, so the game's tabs start empty. */
	private static void registerGameTab(ResourceKey<CreativeModeTab> key, String title) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}
}
