// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
