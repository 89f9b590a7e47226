/*
 * Mod entry point: its constructor builds the element collection, which finds, sorts and
 * initializes every tagged element, and then subscribes this object to the mod event bus. From
 * then on Forge drives it. Each registry event hands the matching supplier list to register, which
 * builds and registers one entry per supplier in list order. The two setup events are passed on to
 * every element in sorted order. Elements must have filled their lists before this constructor
 * returns, because nothing adds suppliers later.
 */
package net.mcreator.thecyberverse;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("thecyberverse")
public class ThecyberverseMod {
	public static final Logger LOGGER = LogManager.getLogger(ThecyberverseMod.class);
	public final ThecyberverseModElements elements;

	public ThecyberverseMod() {
		elements = new ThecyberverseModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events; it follows building elements so the lists are complete
		// before any registry event can arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		register(event, elements.effects);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		register(event, elements.potions);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event, elements.enchantments);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	/**
	 * Each supplier is called only now, inside the event, so objects are built when Forge asks for
	 * them; an empty list registers nothing.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
