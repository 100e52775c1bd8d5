// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: its entries by id, in the order they were registered. */
public interface IForgeRegistry<V> {
	Map<ResourceKey<?>, Map<ResourceLocation, Object>> ALL = new HashMap<>();

	ResourceKey<Registry<V>> getRegistryKey();

	static Map<ResourceLocation, Object> entries(ResourceKey<?> registry) {
		return ALL.computeIfAbsent(registry, k -> new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	default V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge's defaulted registries, such as blocks and items,
		// give their default entry.
		return (V) entries(getRegistryKey()).get(id);
	}

	default ResourceLocation getKey(V value) {
		return entries(getRegistryKey()).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
