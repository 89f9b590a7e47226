/*
 * Adds the bugged_meat item, element 17, with a Food from Food.Builder given 2 and 0.2f plus one
 * further builder call; the supplier makes a new Item on every call.
 */
package net.mcreator.thecyberverse.item;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class BuggedMeatItem extends ThecyberverseModElements.ModElement {
	/**
	 * Filled by Forge; the brewing test uses it as an ingredient.
	 */
	@ObjectHolder("thecyberverse:bugged_meat")
	public static final Item block = null;
	public BuggedMeatItem(ThecyberverseModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d())).setRegistryName("bugged_meat"));
	}
}
