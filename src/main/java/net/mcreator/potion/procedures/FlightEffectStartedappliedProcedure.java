package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

// PLACEHOLDER: to be written
public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
