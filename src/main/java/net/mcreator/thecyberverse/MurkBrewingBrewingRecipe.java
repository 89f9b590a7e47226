/*
 * Registers one brewing-stand recipe during common setup: a bottom-slot stack whose item is
 * Items.field_151131_as, brewed with the item of BinaryFlowerBlock, becomes a single MurkBlock
 * stack. The nested recipe's getOutput re-runs both isInput and isIngredient, so a mismatched pair
 * never produces Murk.
 */
package net.mcreator.thecyberverse;

import net.mcreator.thecyberverse.block.BinaryFlowerBlock;
import net.mcreator.thecyberverse.block.MurkBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ThecyberverseModElements.ModElement.Tag
public class MurkBrewingBrewingRecipe extends ThecyberverseModElements.ModElement {
	public MurkBrewingBrewingRecipe(ThecyberverseModElements instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup; the registry keeps this recipe instance and queries it for
		// each brewing-stand slot check.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151131_as;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Dereferences BinaryFlowerBlock.block on every call, so this only works once that
			// object holder has been filled.
			return ingredient.func_77973_b() == BinaryFlowerBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(MurkBlock.block);
			}
			// Any pair failing either check yields ItemStack.field_190927_a rather than null.
			return ItemStack.field_190927_a;
		}
	}
}
