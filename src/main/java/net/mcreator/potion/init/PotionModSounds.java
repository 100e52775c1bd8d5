/*
 * Registers one sound event, flashbang, under the "potion" namespace through a Forge deferred
 * register, creating it from the id potion:flashbang, the same id it is registered under.
 */
package net.mcreator.potion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "potion");
	public static final RegistryObject<SoundEvent> FLASHBANG = REGISTRY.register("flashbang", () -> SoundEvent.m_262824_(new ResourceLocation("potion", "flashbang")));
}
