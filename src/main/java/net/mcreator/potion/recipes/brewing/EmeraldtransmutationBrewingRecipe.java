/*
 * Registers a Forge brewing recipe that turns Items.f_42616_ into Items.f_42415_ with the mod's
 * ELIXIROF_TRANSMUTATION as the ingredient. One instance is registered at common setup. The
 * registry then matches with isInput and isIngredient and calls getOutput for the result.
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
public class EmeraldtransmutationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The addRecipe call is deferred to the main thread until parallel setup ends.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new EmeraldtransmutationBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // f_42616_ is produced by GoldtransmutationBrewingRecipe, which places this recipe in the
        // middle of a chain.
        return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ELIXIROF_TRANSMUTATION.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The output f_42415_ feeds DiamondtransmutationBrewingRecipe; on a mismatch the result is
        // ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(Items.f_42415_);
        else
            return ItemStack.f_41583_;
    }
}
