// Stand-in for Minecraft: a recipe or repair ingredient, matching the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	protected Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * Of item stacks.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/**
	 * Of an item tag. No data packs load in the stand-in, so a tag holds nothing.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items never matches here; the game's matches an empty stack.
		return stack != null && items.contains(stack.getItem());
	}
}
