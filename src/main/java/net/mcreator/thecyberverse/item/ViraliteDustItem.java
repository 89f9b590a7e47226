/*
 * Adds viralite_dust, element 18, a plain Item with no custom behaviour, built anew each time its
 * supplier is called.
 */
package net.mcreator.thecyberverse.item;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class ViraliteDustItem extends ThecyberverseModElements.ModElement {
	/**
	 * Filled by Forge; the brewing test uses it as the ingredient for the virus potion.
	 */
	@ObjectHolder("thecyberverse:viralite_dust")
	public static final Item block = null;
	public ViraliteDustItem(ThecyberverseModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("viralite_dust"));
	}
}
