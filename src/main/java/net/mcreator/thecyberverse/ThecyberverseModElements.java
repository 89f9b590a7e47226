/*
 * Gathers the mod's elements at construction. It walks every annotation in the host's scan data,
 * instantiates each class tagged ModElement.Tag through its one-argument constructor, sorts them
 * by sortid and lets each add suppliers to the shared lists. ThecyberverseMod reads these public
 * lists during registry events, and elements reach them through their protected elements field.
 */
package net.mcreator.thecyberverse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag, found by the host's scan of the mod's classes, and
 * collects what each adds to the game's registries.
 */
public class ThecyberverseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThecyberverseModElements() {
		try {
			// Scan data spans every loaded mod file, so any class carrying this Tag is built; each
			// must declare a public constructor taking exactly ThecyberverseModElements, or
			// getConstructor fails.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ThecyberverseModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts mod
			// construction instead of quietly leaving that element out.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting precedes initElements, so suppliers enter each list in sortid order; element
		// constructors already ran earlier, in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ThecyberverseModElements elements;
		protected final int sortid;

		public ModElement(ThecyberverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: GlitchingPotionEffect (10) compared with
			// StabilizingEnchantment (12) gives -2, so the effect's suppliers are added before the
			// enchantment's.
			return sortid - other.sortid;
		}
	}
}
