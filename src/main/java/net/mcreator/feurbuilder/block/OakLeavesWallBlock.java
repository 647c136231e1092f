/*
 * Defines a WallBlock that also supplies two static color-handler registrations: one tints the
 * placed block by its position in the world, the other gives the item a single fixed foliage
 * color. Both register against FeurBuilderModBlocks.OAK_LEAVES_WALL, read when each method runs.
 */
package net.mcreator.feurbuilder.block;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesWallBlock extends WallBlock {
	public OakLeavesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a world and position, the tint comes from BiomeColors.m_108804_ at that spot;
			// when either is null, as when no world is present, it falls back to
			// FoliageColor.m_46113_(). The index argument is ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, FeurBuilderModBlocks.OAK_LEAVES_WALL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no position, so the stack and index are ignored and every stack gets
			// FoliageColor.m_46113_().
			return FoliageColor.m_46113_();
		}, FeurBuilderModBlocks.OAK_LEAVES_WALL.get());
	}
}
