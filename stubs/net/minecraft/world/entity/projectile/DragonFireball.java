// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DragonFireball extends Projectile {
	public DragonFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(level, shooter);
		m_6686_(x, y, z, 0.1f, 0);
	}
}
