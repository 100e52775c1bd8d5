// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public String m_19385_() {
		return msgId;
	}
}
