/*
 * Registers a brewing conversion in which Items.f_42451_ plus the ELIXIROF_TRANSMUTATION item
 * yields Items.f_42534_. That output is the input item of the lapis transmutation, so one result
 * can be brewed again with the same elixir.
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
public class RedstonetransmutationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RedstonetransmutationBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatch in either slot returns ItemStack.f_41583_ and not the product.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(Items.f_42534_);
		return ItemStack.f_41583_;
	}
}
