/*
 * Registers a brewing conversion in which a bottle holding Items.f_42692_ plus the
 * ELIXIROF_TRANSMUTATION item yields a new Items.f_42416_ stack. Forge checks both slots through
 * isInput and isIngredient before calling getOutput.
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
public class QuartztransmutationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread once the parallel setup phase is over.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new QuartztransmutationBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42692_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated so any other pair returns ItemStack.f_41583_; each match returns
		// a newly built stack.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(Items.f_42416_);
		return ItemStack.f_41583_;
	}
}
