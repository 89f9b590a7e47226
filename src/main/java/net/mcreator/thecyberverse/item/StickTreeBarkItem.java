/*
 * Registers an edible item with its registry name through the mod's element list and exposes the
 * registered instance in a static field. The element's initElements queues a supplier, so the item
 * object is built only when the element list is drained.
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
public class StickTreeBarkItem extends ThecyberverseModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration has run, so
	 * reads before then see null.
	 */
	@ObjectHolder("thecyberverse:stick_tree_bark")
	public static final Item block = null;
	public StickTreeBarkItem(ThecyberverseModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Passing a supplier instead of an instance defers construction until the item registry is
		// being filled.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder sets the creative tab, a stack size of 64 and common rarity; the food
			// adds 4 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("stick_tree_bark");
		}
		/**
		 * Returning EAT makes holding use play the eating animation while the food is consumed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
