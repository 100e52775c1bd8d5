/*
 * Registers a Forge brewing recipe that turns Items.f_42455_ into the mod's THE_CURE when the
 * mod's ENCHANTED_DRAGONSBREACH is the ingredient. init adds one instance at common setup, and the
 * registry then matches slots with isInput and isIngredient and brews with getOutput.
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
public class CurereceipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued with enqueueWork so addRecipe runs on the main thread once parallel setup
        // finishes.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new CurereceipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient ENCHANTED_DRAGONSBREACH is itself the output of
        // EnchantedDragonsbreathRecipeBrewingRecipe, so that recipe must run first to obtain it.
        return Ingredient.m_43927_(new ItemStack(PotionModItems.ENCHANTED_DRAGONSBREACH.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // THE_CURE.get() resolves the registered item on each call, so this must not run before
        // registration completes.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(PotionModItems.THE_CURE.get());
        else
            return ItemStack.f_41583_;
    }
}
