/*
 * Runs when an entity starts breaking a log. If its main-hand item belongs to the named item tag,
 * a fixed chat message goes to a player and a server command gives the entity a wooden axe.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class GlitchLogPlayerStartsToDestroyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchLogPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with the empty stack's item, and the tag lookup is by
		// name, so the result depends on which items that tag holds when this runs.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:air"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The false flag sends the text to chat rather than the action bar, and the side check
			// keeps it from being sent on the client.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("@#$@$@%"), false);
			// The command runs as the entity with feedback off and permission level 4, so @s means
			// the entity itself and no output reaches chat.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @s minecraft:wooden_axe");
		}
	}
}
