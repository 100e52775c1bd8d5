/*
 * Registers one brewing conversion: a bottle holding Items.f_42534_ brewed with the
 * ELIXIROF_TRANSMUTATION item becomes a new Items.f_42417_ stack. Forge asks isInput and
 * isIngredient whether a slot pair may brew, then calls getOutput for the result.
 */
package net.mcreator.potion.recipes.brewing;

import net.mcreator.potion.init.PotionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapistransmutationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe until the parallel setup phase ends, so the registration
		// runs on the main thread and not at the same time as other mods' setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LapistransmutationBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ back instead
		// of the product.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(Items.f_42417_);
		return ItemStack.f_41583_;
	}
}
