// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

/** Keeps a stack's potion in its data, as the game does. */
public class PotionUtils {
	/** getPotionFromItem: empty when the stack holds none */
	public static Potion func_185191_c(ItemStack stack) {
		// Holds the Potion object, where the game stores its registry name.
		return (Potion) stack.tag.getOrDefault("Potion", Potions.field_185229_a);
	}

	/** addPotionToItemStack */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a)
			stack.tag.remove("Potion");
		else
			stack.tag.put("Potion", potion);
		return stack;
	}
}
