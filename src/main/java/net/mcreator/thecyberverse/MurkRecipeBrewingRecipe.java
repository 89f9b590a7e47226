/*
 * Registers a second brewing recipe that also turns Items.field_151131_as into a single MurkBlock
 * stack, this time with BuggedMeatItem.block as the ingredient. Registration happens once at
 * common setup, and getOutput repeats both checks before building the result.
 */
package net.mcreator.thecyberverse;

import net.mcreator.thecyberverse.block.MurkBlock;
import net.mcreator.thecyberverse.item.BuggedMeatItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ThecyberverseModElements.ModElement.Tag
public class MurkRecipeBrewingRecipe extends ThecyberverseModElements.ModElement {
	public MurkRecipeBrewingRecipe(ThecyberverseModElements instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151131_as;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Compares the ingredient's item directly with BuggedMeatItem.block by reference; no
			// count or extra data on the stack is considered.
			return ingredient.func_77973_b() == BuggedMeatItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(MurkBlock.block);
			}
			// Returned for every non-matching pair, so the registry treats the slot as having no
			// recipe rather than seeing null.
			return ItemStack.field_190927_a;
		}
	}
}
