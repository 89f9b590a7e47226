/*
 * Adds the antivirus item, element 19, as an Item subclass. Its func_77659_a override first takes
 * the superclass result, then runs AntivirusRightClickedInAirProcedure with the player under
 * entity, and returns that earlier result unchanged.
 */
package net.mcreator.thecyberverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.procedures.AntivirusRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class AntivirusItem extends ThecyberverseModElements.ModElement {
	/**
	 * The field is named block although it holds an Item; Forge sets it from the antivirus
	 * registration.
	 */
	@ObjectHolder("thecyberverse:antivirus")
	public static final Item block = null;
	public AntivirusItem(ThecyberverseModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("antivirus");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is captured before the procedure runs, so nothing the procedure does
			// changes what is returned.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AntivirusRightClickedInAirProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
