// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Forge holds many more registries than these seven, and has no ALL list.
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("mob_effect", Effect.class);
	public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>("potion", Potion.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", (Class) EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", (Class) Feature.class);
	/** In the order that the loader fires their events: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, POTION_TYPES, ENCHANTMENTS, ENTITIES, FEATURES);
}
