/*
 * Registers a Forge brewing recipe that turns Items.f_42735_ into the mod's
 * ENCHANTED_DRAGONSBREACH, with Items.f_151049_ as the ingredient rather than the transmutation
 * elixir. init adds one instance at common setup, and the registry then uses isInput, isIngredient
 * and getOutput to match and brew.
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
public class EnchantedDragonsbreathRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup phase.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new EnchantedDragonsbreathRecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient is the vanilla Items.f_151049_, unlike the transmutation recipes, which
        // all require ELIXIROF_TRANSMUTATION.
        return Ingredient.m_43927_(new ItemStack(Items.f_151049_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The stack made here is the ingredient that CurereceipeBrewingRecipe requires. Any
        // mismatch returns ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(PotionModItems.ENCHANTED_DRAGONSBREACH.get());
        else
            return ItemStack.f_41583_;
    }
}
