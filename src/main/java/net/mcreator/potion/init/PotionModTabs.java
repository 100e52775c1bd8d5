/*
 * Adds the mod's items to four existing creative tabs while their contents are being built. Forge
 * calls buildTabContentsVanilla on the mod event bus once for each tab being filled. The method
 * checks that tab's key and appends only the items meant for it, leaving every other tab
 * unchanged.
 */
package net.mcreator.potion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "potion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each listed item lands in exactly one tab. Every get()
		// here needs its item to be registered already, which holds by the time tab contents are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PotionModItems.ACTIVE_IMBUENT_BLADE.get());
			tabData.m_246326_(PotionModItems.BARZIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PotionModItems.IMBUENT_BLADE.get());
			tabData.m_246326_(PotionModItems.IMBUENT_HELMET.get());
			tabData.m_246326_(PotionModItems.IMBUENT_CHESTPLATE.get());
			tabData.m_246326_(PotionModItems.IMBUENT_LEGGINGS.get());
			tabData.m_246326_(PotionModItems.IMBUENT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PotionModItems.COMPRESSED_SUGAR.get());
			tabData.m_246326_(PotionModItems.ULTRACOMPRESSED_SUGAR.get());
			tabData.m_246326_(PotionModItems.ENCHANTED_DRAGONSBREACH.get());
			tabData.m_246326_(PotionModItems.ENCHANTED_NETHERITE.get());
			tabData.m_246326_(PotionModItems.ELIXIROF_TRANSMUTATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PotionModItems.THE_CURE.get());
		}
	}
}
