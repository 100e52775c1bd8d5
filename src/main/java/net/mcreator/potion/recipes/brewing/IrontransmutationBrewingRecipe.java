/*
 * Registers a Forge brewing recipe that turns Items.f_42416_ into Items.f_42451_ when
 * ELIXIROF_TRANSMUTATION is the ingredient. A single instance is added during common setup. The
 * registry then relies on isInput and isIngredient to match and on getOutput for the result.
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
public class IrontransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued to run on the main thread after the parallel setup work.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new IrontransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Neither stack is consumed here; the method only builds a fresh one-item result, or
        // returns ItemStack.f_41583_ on a mismatch.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42451_);
        else
            return ItemStack.f_41583_;
    }
}
