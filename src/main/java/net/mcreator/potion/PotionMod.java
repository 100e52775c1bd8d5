/*
 * Hooks the mod's deferred registries onto the mod event bus when the loader constructs the class
 * for the @Mod id "potion", so each registry's entries are created during the registration phase.
 */
package net.mcreator.potion;

import net.mcreator.potion.init.PotionModBlocks;
import net.mcreator.potion.init.PotionModItems;
import net.mcreator.potion.init.PotionModMobEffects;
import net.mcreator.potion.init.PotionModPotions;
import net.mcreator.potion.init.PotionModSounds;
import net.mcreator.potion.init.PotionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion")
public class PotionMod {
	public PotionMod() {
		// Every REGISTRY has to be attached here in the constructor; one left off this list never
		// creates its entries, so lookups such as BarzilItem's get() on the portal block would
		// have nothing to return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionModSounds.REGISTRY.register(bus);
		PotionModBlocks.REGISTRY.register(bus);
		PotionModItems.REGISTRY.register(bus);
		PotionModTabs.REGISTRY.register(bus);
		PotionModMobEffects.REGISTRY.register(bus);
		PotionModPotions.REGISTRY.register(bus);
	}
}
