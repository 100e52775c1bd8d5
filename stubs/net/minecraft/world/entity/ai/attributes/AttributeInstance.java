// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	AttributeInstance(Attribute attribute) {
		base = attribute.m_22082_();
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		// Every modifier is just added to the base, with no clamp to the attribute's range.
		return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
