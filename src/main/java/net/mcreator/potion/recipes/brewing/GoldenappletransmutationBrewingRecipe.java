/*
 * Registers a Forge brewing recipe that turns Items.f_42436_ into Items.f_42437_ when
 * ELIXIROF_TRANSMUTATION is the ingredient. init registers one instance at common setup. The
 * registry then accepts slots through isInput and isIngredient and produces the result through
 * getOutput.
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
public class GoldenappletransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so that addRecipe runs on the main thread after parallel
        // setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoldenappletransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // f_42436_ is the output of AppletransmutationBrewingRecipe, so this is the second step
        // after that recipe.
        return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both conditions are checked again here; a failure on either returns ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42437_);
        else
            return ItemStack.f_41583_;
    }
}
