// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(String.format("%d %s particles at (%.1f, %.1f, %.1f)", count, type.name(), x, y, z));
		// Returns count here; Minecraft returns how many players were sent the particles.
		return count;
	}
}
