// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	private Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// An ingredient of no stacks matches nothing here, where the game's empty ingredient
		// matches an empty stack.
		return new Ingredient(s -> Arrays.stream(stacks).anyMatch(x -> !s.m_41619_() && x.m_41720_() == s.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> !s.m_41619_() && s.m_204117_(tag));
	}

	public boolean test(ItemStack stack) {
		return matches.test(stack);
	}
}
