/*
 * Checks the mod's block registrations against the source that declares them, using the one client
 * load shared by the tests. The ids read as text from the register calls must equal, in the same
 * order, the blocks registered under feur_builder. Each of those blocks must be linked both ways
 * with a BlockItem of the same id. A sample of ids must be built as the block kind their name
 * suggests.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Runs once for this class, and LoadedGame.client loads at most once per process, so this
	 * class and TintTest share the same load.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedGame.client();
	}

	/**
	 * Ids are passed without a namespace; feur_builder is added here.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("feur_builder", id));
	}

	@Test
	void everyBlockWrittenInFeurBuilderModBlocksIsRegisteredWithItsItem() throws Exception {
		// The path is relative, so it resolves against the working directory, which must be the
		// project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/feurbuilder/init/FeurBuilderModBlocks.java"));
		// Captures the quoted id of each REGISTRY.register( call, allowing whitespace around the
		// dot and after the parenthesis; for example REGISTRY.register("black_stairs" yields
		// black_stairs, and an id with characters outside a-z, 0-9 and underscore is not matched.
		Matcher m = Pattern.compile("REGISTRY\\s*\\.register\\(\\s*\"([a-z0-9_]+)\"").matcher(source);
		List<String> written = new ArrayList<>();
		while (m.find())
			written.add(m.group(1));
		// A fixed count, so adding or removing a block also means changing 579.
		assertEquals(579, written.size());

		// Keeps only the paths of ids whose namespace is feur_builder, so entries of other
		// namespaces in the registry are ignored.
		List<String> registered = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("feur_builder"))
				registered.add(id.m_135815_());
		// List equality, so the registry must return the ids in the order the source writes them,
		// and a duplicate on either side fails.
		assertEquals(written, registered);
		for (String id : written) {
			Block block = block(id);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("feur_builder", id));
			// The item must be a BlockItem wrapping this very block; the id is the failure
			// message.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id);
			// The reverse link: the block's m_5456_ must return that same item object.
			assertSame(item, block.m_5456_(), id);
		}
	}

	@Test
	void eachBlockIsOfTheKindItsIdNames() {
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("black_stairs", StairBlock.class), Map.entry("glass_stairs", StairBlock.class),
				Map.entry("black_slab", SlabBlock.class), Map.entry("stone_tiles_wall", WallBlock.class), Map.entry("log_wall_black", WallBlock.class),
				Map.entry("oak_leaves_wall", WallBlock.class), Map.entry("black_fence", FenceBlock.class), Map.entry("black_fence_gate", FenceGateBlock.class),
				Map.entry("black_pressure_plate", PressurePlateBlock.class), Map.entry("andesite_button", ButtonBlock.class),
				Map.entry("glass_trap", TrapDoorBlock.class), Map.entry("black_log", RotatedPillarBlock.class),
				Map.entry("stripped_red_log", RotatedPillarBlock.class), Map.entry("stone_pillar", RotatedPillarBlock.class),
				Map.entry("black_leaves", LeavesBlock.class), Map.entry("black_leaves_flowering", LeavesBlock.class),
				Map.entry("blueleavesflowering", LeavesBlock.class), Map.entry("mangrove_glass_pane", IronBarsBlock.class),
				Map.entry("oak_glass", GlassBlock.class), Map.entry("rose_bush_white", BushBlock.class), Map.entry("bush_green", BushBlock.class));
		// Compares the direct superclass rather than using instanceof, so each block must be of an
		// immediate subclass of its kind; a block built as a plain StairBlock would report Block
		// and fail.
		kinds.forEach((id, kind) -> assertSame(kind, block(id).getClass().getSuperclass(), id));
		// These ids must likewise be of an immediate subclass of Block itself.
		for (String plain : List.of("compact_grass", "black_planks", "black_barrel", "white_sealantern", "decorative_beacon"))
			assertSame(Block.class, block(plain).getClass().getSuperclass(), plain);
	}
}
