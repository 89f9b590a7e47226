// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, empty if this recipe doesn't take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
