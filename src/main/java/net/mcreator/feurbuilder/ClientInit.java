/*
 * Client-side entry point that runs the block client setup first, then the screen registration,
 * once the client initializes.
 */
package net.mcreator.feurbuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.mcreator.feurbuilder.init.FeurBuilderModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FeurBuilderModBlocks.clientLoad();
		FeurBuilderModScreens.load();
	}
}
