/*
 * Registers a brewing recipe that turns a potion-type stack holding Potions.field_185233_e into
 * the same item type carrying PorionOfVirusPotion.potionType, with ViraliteDustItem.block as the
 * ingredient. isInput filters both the item type and the stored potion, and getOutput keeps the
 * input's item type while swapping the potion.
 */
package net.mcreator.thecyberverse;

import net.mcreator.thecyberverse.item.ViraliteDustItem;
import net.mcreator.thecyberverse.potion.PorionOfVirusPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ThecyberverseModElements.ModElement.Tag
public class VirusPotionRecipeBrewingRecipe extends ThecyberverseModElements.ModElement {
	public VirusPotionRecipeBrewingRecipe(ThecyberverseModElements instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only three item types and, among those, only stacks whose stored potion is
			// Potions.field_185233_e; a matching item holding any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ViraliteDustItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Builds a fresh one-item stack of the input's own item, so an input of
				// Items.field_185155_bH yields Items.field_185155_bH with the virus potion
				// attached, and no other data from the input stack is kept.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PorionOfVirusPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
