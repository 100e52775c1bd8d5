// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry by id; it resolves once the registry event has registered it. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registry;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry.getRegistryKey());
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = IForgeRegistry.entries(registry).get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
