// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Reads and writes the enchantments kept in a stack's data. */
public class EnchantmentHelper {
	/** getEnchantments: a copy, by level */
	@SuppressWarnings("unchecked")
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>((Map<Enchantment, Integer>) stack.tag.getOrDefault("Enchantments", Map.of()));
	}

	/** setEnchantments */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (enchantments.isEmpty())
			stack.tag.remove("Enchantments");
		else
			stack.tag.put("Enchantments", new LinkedHashMap<>(enchantments));
	}

	/** getEnchantmentLevel: 0 when the stack lacks it */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return func_82781_a(stack).getOrDefault(enchantment, 0);
	}
}
