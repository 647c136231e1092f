/*
 * Entry class for the feur_builder mod: its constructor takes the mod event bus and registers the
 * block, item and tab registries on it, so their entries are created when that bus fires.
 */
package net.mcreator.feurbuilder;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.mcreator.feurbuilder.init.FeurBuilderModItems;
import net.mcreator.feurbuilder.init.FeurBuilderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feur_builder")
public class FeurBuilderMod {
	public FeurBuilderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeurBuilderModBlocks.REGISTRY.register(bus);
		FeurBuilderModItems.REGISTRY.register(bus);
		FeurBuilderModTabs.REGISTRY.register(bus);
	}
}
