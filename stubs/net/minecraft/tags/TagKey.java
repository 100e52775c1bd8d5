// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag's id; BOUND holds what the loaded tag data puts in each tag. */
public record TagKey<T>(ResourceLocation location) {
	public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
