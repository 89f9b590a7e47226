/*
 * Registers an edible item that can be eaten even at full hunger and finishes eating faster than
 * the default. A supplier queued in initElements builds it later, and Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.thecyberverse.item;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class ThornCoveredVineItem extends ThecyberverseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("thecyberverse:thorn_covered_vine")
	public static final Item block = null;
	public ThornCoveredVineItem(ThecyberverseModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 1 hunger with a 0.1 saturation modifier, and the extra builder call
			// makes it edible even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("thorn_covered_vine");
		}
		/**
		 * The use duration in ticks: eating finishes after 10 ticks, half a second at 20 ticks per
		 * second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
