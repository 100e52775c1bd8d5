// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A projectile is launched at its shooter's eyes; its flight is the engine's and is not simulated. */
public abstract class Projectile extends Entity {
	private final Entity owner;

	protected Projectile(Level level, LivingEntity owner) {
		super(level);
		this.owner = owner;
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so no random spread is added as in the game.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}
}
