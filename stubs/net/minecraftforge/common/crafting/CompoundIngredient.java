// Stand-in for the game, not its code: accepts what any of its parts accepts.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... parts) {
		super(stack -> Arrays.stream(parts).anyMatch(part -> part.test(stack)));
	}

	public static Ingredient of(Ingredient... parts) {
		return new CompoundIngredient(parts);
	}
}
