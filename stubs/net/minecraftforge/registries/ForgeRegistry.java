// Stand-in for Forge 47 on Minecraft 1.20.1 (see README): a plain replacement written for this mod, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: its entries by id, in the order they were registered. */
public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** Adds an entry; an id or an object that is registered already throws. */
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Already registered in " + key.location() + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
