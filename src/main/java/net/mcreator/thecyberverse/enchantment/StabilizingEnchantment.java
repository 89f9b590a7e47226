/*
 * Adds the stabilizing enchantment, element 12 and so the first in the enchantment list, as a
 * COMMON enchantment for ARMOR_FEET that applies in the FEET slot only.
 */
package net.mcreator.thecyberverse.enchantment;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class StabilizingEnchantment extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:stabilizing")
	public static final Enchantment enchantment = null;
	public StabilizingEnchantment(ThecyberverseModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a new instance each time it is called.
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}) {
		}.setRegistryName("stabilizing"));
	}
}
