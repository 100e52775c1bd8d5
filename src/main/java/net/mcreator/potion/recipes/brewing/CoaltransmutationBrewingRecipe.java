/*
 * Registers a Forge brewing recipe that turns Items.f_42413_ into Items.f_151052_ using the mod's
 * ELIXIROF_TRANSMUTATION as the ingredient. A single instance is added at common setup. The
 * registry then calls isInput and isIngredient to accept slots and getOutput to build the result.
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
public class CoaltransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // addRecipe is wrapped in enqueueWork so it runs on the main thread after the parallel
        // setup work finishes.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new CoaltransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42413_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The output f_151052_ is exactly what CoppertransmutationBrewingRecipe accepts as input,
        // so coal-side results can be brewed a second time with the same elixir.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_151052_);
        else
            return ItemStack.f_41583_;
    }
}
