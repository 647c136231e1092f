/*
 * A plain block plus two client colour hooks registered for the COMPACT_GRASS registry entry. The
 * block handler tints from BiomeColors when it has a world and position, otherwise it falls back
 * to a fixed GrassColor value. The item handler always uses that same fixed value.
 */
package net.mcreator.feurbuilder.block;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CompactGrassBlock extends Block {
	public CompactGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World or position can be null, for example outside a loaded level, so both are
			// checked before the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, FeurBuilderModBlocks.COMPACT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, FeurBuilderModBlocks.COMPACT_GRASS.get());
	}
}
