/*
 * Registers a Forge brewing recipe that turns Items.f_42410_ into Items.f_42436_ when the mod's
 * ELIXIROF_TRANSMUTATION is the ingredient. init adds one instance during common setup. The
 * registry then uses isInput and isIngredient to match slots and getOutput to produce the result.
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
public class AppletransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers addRecipe until the parallel setup phase ends and runs it on the main
        // thread, not on a setup worker.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new AppletransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42410_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated rather than trusted from the caller, and ItemStack.f_41583_
        // comes back when either fails. The result f_42436_ is the input of
        // GoldenappletransmutationBrewingRecipe, so the two recipes chain.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42436_);
        else
            return ItemStack.f_41583_;
    }
}
