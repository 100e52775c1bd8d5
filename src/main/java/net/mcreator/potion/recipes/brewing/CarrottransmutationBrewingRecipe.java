/*
 * Registers a Forge brewing recipe that turns Items.f_42619_ into Items.f_42677_ with the mod's
 * ELIXIROF_TRANSMUTATION as the ingredient. init registers a single instance at common setup.
 * After that the registry matches slots through isInput and isIngredient and asks getOutput for
 * the brewed stack.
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
public class CarrottransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued so that it runs on the main thread once parallel setup is
        // done.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new CarrottransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Each call builds a new Ingredient around a fresh one-item stack of Items.f_42619_, and
        // nothing is cached between calls.
        return Ingredient.m_43927_(new ItemStack(Items.f_42619_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If either stack fails its check, the result is ItemStack.f_41583_ and not a new stack.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42677_);
        else
            return ItemStack.f_41583_;
    }
}
