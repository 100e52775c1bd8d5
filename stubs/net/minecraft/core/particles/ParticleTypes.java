// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.core.particles;

/**
 * Holds only four particle types, each a bare name record.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("campfire_cosy_smoke");
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
}
