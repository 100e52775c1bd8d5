// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12512_ = SoundEvent.m_262824_(new ResourceLocation("entity.tnt.primed"));
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
