package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

// PLACEHOLDER: to be written
public class ClockwiseRotationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
	}
}
