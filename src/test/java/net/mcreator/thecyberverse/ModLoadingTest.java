/*
 * Checks what loading the mod produced: the exact set of mod element classes, their order by
 * sortid, and the ObjectHolder fields they expose. It also checks what a second run of the start
 * prints and the food figures of two items. It reads the shared MOD from LoadedMod and runs
 * ModLoader.main once more only to capture its printed output.
 */
package net.mcreator.thecyberverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thecyberverse.item.StickTreeBarkItem;
import net.mcreator.thecyberverse.item.ThornCoveredVineItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends LoadedMod {
	@Test
	void everyTaggedElementIsBuiltInSortOrderAndItsHoldersAreFilled() throws Exception {
		// Simple class names go into a set, so an element class built twice would collapse into
		// one name here.
		Set<String> found = MOD.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet());
		assertEquals(Set.of("BinaryCabbageBlock", "BinaryFlowerBlock", "CyberDirtBlock", "GlitchLogBlock", "MurkBlock", "AntivirusItem", "BuggedMeatItem",
				"NeoniteSwordItem", "StickTreeBarkItem", "ThornCoveredVineItem", "ViraliteDustItem", "CyberPowerEnchantment", "StabilizingEnchantment",
				"GlitchingPotionEffect", "LaggingPotionEffect", "PorionOfVirusPotion", "MurkBrewingBrewingRecipe", "MurkRecipeBrewingRecipe",
				"VirusPotionRecipeBrewingRecipe", "ArcadeBossEntity", "BinaryVillagerEntity", "CodingBugEntity", "GlitchFishEntity", "InfectedTVEntity",
				"KingVirusEntity", "StrangeEntityEntity", "VirusEntity"), found);
		// Together with the strictly rising sortids below, this pins the list to 27 distinct
		// elements. Rising ids are all distinct, so the list length equals the distinct count,
		// which must equal the 27 names.
		assertEquals(found.size(), MOD.elements.elements.stream().mapToInt(e -> e.sortid).distinct().count());
		int previous = Integer.MIN_VALUE;
		for (ThecyberverseModElements.ModElement element : MOD.elements.elements) {
			assertTrue(element.sortid > previous);
			previous = element.sortid;
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) below works only for a static field, so a non-static holder
					// fails here rather than inside that call.
					assertTrue(Modifier.isStatic(field.getModifiers()));
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation's value must equal the registry name, as a string, of the
					// object the field was filled with.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				}
		}
	}

	@Test
	void theStartPrintsEachRegistrysIds() {
		String printed = console(() -> {
			try {
				// Runnable cannot throw checked exceptions, so any failure of the start is
				// rethrown unchecked and fails the test.
				ModLoader.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// Each check is a substring of the captured output, so the ids must be printed in this
		// order and joined by a comma and a space; the trailing comma after arcade_boss_arrow
		// requires more entity types to follow.
		assertTrue(printed.contains("block: cyber_dirt, murk, glitch_log, binary_cabbage, binary_flower"), printed);
		// This check carries no registry prefix, so it matches any line that lists these four ids
		// in this order.
		assertTrue(printed.contains("binary_cabbage, stick_tree_bark, thorn_covered_vine, binary_flower"), printed);
		assertTrue(printed.contains("entity_type: arcade_boss, arcade_boss_arrow,"), printed);
		assertTrue(printed.contains("configured_feature: binary_flower, binary_cabbage"), printed);
	}

	@Test
	void theFoodItemsKeepTheirFigures() {
		Food bark = StickTreeBarkItem.block.func_219967_s();
		assertEquals(4, bark.getHealing());
		// assertEquals on floats compares exactly, so the item's figure must be 0.3f itself.
		assertEquals(0.3f, bark.getSaturation());
		assertEquals(false, bark.isMeat());
		Food vine = ThornCoveredVineItem.block.func_219967_s();
		assertEquals(1, vine.getHealing());
		assertEquals(0.1f, vine.getSaturation());
		assertEquals(true, vine.isMeat());
		assertEquals(10, ThornCoveredVineItem.block.func_77626_a(new ItemStack(ThornCoveredVineItem.block)));
		assertEquals(UseAction.EAT, StickTreeBarkItem.block.func_77661_b(new ItemStack(StickTreeBarkItem.block)));
	}
}
