/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry. Field_151131_as with
 * BinaryFlowerBlock or bugged meat must yield exactly one murk. Three potion items carrying
 * Potions.field_185233_e, brewed with viralite dust, must keep their item and carry the virus
 * potion. Unmatched pairs must yield an empty stack. Every lookup reads the holder fields, so they
 * must be filled before the tests run.
 */
package net.mcreator.thecyberverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thecyberverse.block.BinaryFlowerBlock;
import net.mcreator.thecyberverse.block.MurkBlock;
import net.mcreator.thecyberverse.item.BuggedMeatItem;
import net.mcreator.thecyberverse.item.ViraliteDustItem;
import net.mcreator.thecyberverse.potion.GlitchingPotionEffect;
import net.mcreator.thecyberverse.potion.PorionOfVirusPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/** Asks the registry as a brewing stand does: the output for one input and the ingredient. */
class BrewingTest extends LoadedMod {
	private static ItemStack brew(ItemStack input, IItemProvider ingredient) {
		// Each call wraps the ingredient in a fresh stack, so no state carries between lookups.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void waterBucketAndBinaryFlowerGiveMurk() {
		ItemStack murk = brew(new ItemStack(Items.field_151131_as), BinaryFlowerBlock.block);
		// assertSame needs the very Item object tied to murk, so an item that was merely equal
		// would still fail.
		assertSame(MurkBlock.block.func_199767_j(), murk.func_77973_b());
		assertEquals(1, murk.func_190916_E());
	}

	@Test
	void waterBucketAndBuggedMeatGiveMurk() {
		ItemStack murk = brew(new ItemStack(Items.field_151131_as), BuggedMeatItem.block);
		assertSame(MurkBlock.block.func_199767_j(), murk.func_77973_b());
		assertEquals(1, murk.func_190916_E());
	}

	@Test
	void awkwardPotionsAndViraliteDustGiveTheVirusPotionInTheSameItem() {
		// Looping over three item kinds shows the recipe keeps the input's item rather than always
		// giving one fixed item.
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack virus = brew(potion(item, Potions.field_185233_e), ViraliteDustItem.block);
			assertSame(item, virus.func_77973_b());
			assertSame(PorionOfVirusPotion.potionType, PotionUtils.func_185191_c(virus));
		}
		// This also pins the potion's first effect to the glitching effect by identity.
		assertSame(GlitchingPotionEffect.potion, PorionOfVirusPotion.potionType.func_185170_a().get(0).func_188419_a());
	}

	@Test
	void otherPairsBrewNothing() {
		// Field_185230_b in place of field_185233_e, and field_151131_as as the input, must each
		// give an empty stack with viralite dust.
		assertTrue(brew(potion(Items.field_151068_bn, Potions.field_185230_b), ViraliteDustItem.block).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151131_as), ViraliteDustItem.block).func_190926_b());
	}
}
