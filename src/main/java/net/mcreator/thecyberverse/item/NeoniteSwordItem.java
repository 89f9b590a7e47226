/*
 * Adds the neonite_sword, element 20, as an anonymous SwordItem on the DIAMOND tier with 3 and
 * -2.4f. Its func_195939_a override keeps the superclass result, runs
 * NeoniteSwordRightClickedOnBlockProcedure, and returns the kept result.
 */
package net.mcreator.thecyberverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.procedures.NeoniteSwordRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class NeoniteSwordItem extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:neonite_sword")
	public static final Item block = null;
	public NeoniteSwordItem(ThecyberverseModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the value of context.func_195999_j is passed on, under entity; nothing else
				// from the context reaches the procedure.
				dependencies.put("entity", context.func_195999_j());
				NeoniteSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("neonite_sword"));
	}
}
