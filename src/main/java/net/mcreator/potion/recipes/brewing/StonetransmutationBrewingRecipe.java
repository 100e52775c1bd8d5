/*
 * Registers a brewing conversion in which any item in the forge:stone item tag, brewed with the
 * ELIXIROF_TRANSMUTATION item, yields Items.f_42413_. Matching goes by tag rather than by one
 * item, so the set of inputs changes with the tag's contents.
 */
package net.mcreator.potion.recipes.brewing;

import net.mcreator.potion.init.PotionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StonetransmutationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StonetransmutationBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ingredient is built from the tag on each call. If the tag has no entries, nothing
		// matches and the recipe never starts.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pair that fails a check gets ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(Items.f_42413_);
		return ItemStack.f_41583_;
	}
}
