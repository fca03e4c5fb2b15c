// Forge 37 stand-in: entries keyed by their registry names.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> getRegistrySuperType,
		Map<ResourceLocation, V> entries) {
	IForgeRegistry(Class<?> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V value) {
		// A null name is stored here, while Forge refuses it.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
