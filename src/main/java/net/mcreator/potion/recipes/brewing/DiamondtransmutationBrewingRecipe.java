/*
 * Registers a Forge brewing recipe that turns Items.f_42415_ into Items.f_42418_ with
 * ELIXIROF_TRANSMUTATION as the ingredient. init adds one instance during common setup. The
 * registry then uses isInput and isIngredient to match slots and getOutput to make the brewed
 * stack.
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
public class DiamondtransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork makes the registration run on the main thread after parallel setup instead
        // of on a worker.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new DiamondtransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // f_42415_ is the output of EmeraldtransmutationBrewingRecipe, so this is the last step of
        // the f_42417_, f_42616_, f_42415_ chain.
        return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returns ItemStack.f_41583_ whenever either stack fails its check.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42418_);
        else
            return ItemStack.f_41583_;
    }
}
