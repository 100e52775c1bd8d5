/*
 * Loads the mod through PotionTestBase and checks what it registered: per-registry entry counts in
 * the potion namespace, the items placed in four creative tabs, the total brewing recipe count and
 * the barzil dimension on the started server.
 */
package net.mcreator.potion;

import static net.mcreator.potion.init.PotionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoaderTest extends PotionTestBase {
	private static long registered(ResourceKey<?> registry) {
		// Counts only ids whose namespace is potion, so entries of the host or other mods never
		// change the totals.
		return IForgeRegistry.entries(registry).keySet().stream().filter(id -> id.m_135827_().equals("potion")).count();
	}

	@Test
	void loadsRegistriesTabsRecipesAndDimension() {
		// Comparing all six counts as one list shows every count in a failed run, not just the
		// first wrong one.
		assertEquals(List.of(14L, 1L, 46L, 53L, 1L, 3L), List.of(registered(Keys.ITEMS), registered(Keys.BLOCKS), registered(Keys.MOB_EFFECTS),
				registered(Keys.POTIONS), registered(Keys.SOUND_EVENTS), registered(Keys.TREE_DECORATOR_TYPES)));
		// List equality checks order too, so tab contents must appear in exactly this order.
		assertEquals(List.of(ACTIVE_IMBUENT_BLADE.get(), BARZIL.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(IMBUENT_BLADE.get(), IMBUENT_HELMET.get(), IMBUENT_CHESTPLATE.get(), IMBUENT_LEGGINGS.get(), IMBUENT_BOOTS.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(COMPRESSED_SUGAR.get(), ULTRACOMPRESSED_SUGAR.get(), ENCHANTED_DRAGONSBREACH.get(), ENCHANTED_NETHERITE.get(),
				ELIXIROF_TRANSMUTATION.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(THE_CURE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(16, BrewingRecipeRegistry.getRecipes().size());
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("potion:barzil"))));
	}
}
