// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Empty ingredients match nothing; Minecraft's match empty stacks.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}
}
