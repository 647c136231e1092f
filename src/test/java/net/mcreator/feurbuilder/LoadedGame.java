package net.mcreator.feurbuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The game loads a mod once per process: every test shares one client load through the stand-in loader. */
final class LoadedGame {
	private static ModLoader.LoadedMod client;

	static synchronized ModLoader.LoadedMod client() throws Exception {
		if (client == null)
			client = ModLoader.load(Dist.CLIENT);
		return client;
	}
}
