/*
 * Adds the cyber_power enchantment, element 13, as an anonymous Enchantment subclass with RARE
 * rarity for the ARMOR category, valid in all four armor slots.
 */
package net.mcreator.thecyberverse.enchantment;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class CyberPowerEnchantment extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:cyber_power")
	public static final Enchantment enchantment = null;
	public CyberPowerEnchantment(ThecyberverseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Its sort id is higher than stabilizing's 12, so this supplier follows stabilizing's in
		// the enchantment list and registers after it.
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR,
				new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
		}.setRegistryName("cyber_power"));
	}
}
