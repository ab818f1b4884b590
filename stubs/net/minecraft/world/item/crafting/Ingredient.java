// Stand-in for the game, not its code: what a recipe or an anvil accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> accepts;

	protected Ingredient(Predicate<ItemStack> accepts) {
		this.accepts = accepts;
	}

	// Accepts a stack of any of these stacks' items.
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(each -> each.getItem() == stack.getItem()));
	}

	// Accepts a stack whose item is in the tag.
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> tag.contains(stack.getItem()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return accepts.test(stack);
	}
}
