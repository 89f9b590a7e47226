// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The brewing recipes, which a brewing stand asks in the order that they were added. */
public class BrewingRecipeRegistry {
	/**
	 * Starts empty; the game's list opens with the vanilla brewing recipe, asked first.
	 */
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** What the stand brews from one input and the ingredient: the first recipe's output, empty if none fits. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
