package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// PLACEHOLDER: to be written
public class FireBreathingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
