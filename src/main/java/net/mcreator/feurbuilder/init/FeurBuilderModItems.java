package net.mcreator.feurbuilder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeurBuilderModItems {
	/**
	 * One block item for every block of FeurBuilderModBlocks, under the block's own id. Each
	 * supplier reads its block, so the items have to be registered after the blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feur_builder");
	static {
		for (RegistryObject<Block> block : FeurBuilderModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
