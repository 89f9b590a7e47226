/*
 * Checks the mod's entity types against the loaded registries and the static RenderingRegistry.
 * Each of the eight mob types must make an entity in a given world and have a renderer whose
 * texture file exists under src/main/resources/assets, and the two arrow types must be registered
 * and drawn as sprites. Each mob model is then drawn through a counting vertex builder to prove
 * that every box it holds is drawn once. It is also animated with fixed inputs so that limb and
 * head angles can be compared. LoadedMod has already loaded the mod, so the tests only look up
 * what it registered.
 */
package net.mcreator.thecyberverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thecyberverse.entity.ArcadeBossEntity;
import net.mcreator.thecyberverse.entity.InfectedTVEntity;
import net.mcreator.thecyberverse.entity.KingVirusEntity;
import net.mcreator.thecyberverse.entity.StrangeEntityEntity;
import net.mcreator.thecyberverse.entity.VirusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	/**
	 * Eight mob ids; with the two arrow types they make the ten entity types the registry must
	 * hold, 8 + 2 = 10.
	 */
	private static final String[] MOBS = {"arcade_boss", "binary_villager", "coding_bug", "glitch_fish", "infected_tv", "king_virus", "strange_entity", "virus"};

	/**
	 * Casts the registered renderer to a raw MobRenderer, so a mob drawn by any other renderer
	 * fails here with ClassCastException; the model is typed for Entity so that callers can pass a
	 * null entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityModel<Entity> model(EntityType<?> type) {
		return (EntityModel<Entity>) ((MobRenderer) RenderingRegistry.getRenderer(type)).getEntityModel();
	}

	@Test
	void everyTypeMakesItsEntityAndHasARendererWithItsTexture() {
		ServerWorld world = world("thecyberverse:cyber_verse");
		for (String id : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecyberverse:" + id));
			// The new mob must hold the very world instance it was made in, in field_70170_p.
			Entity mob = type.func_200721_a(world);
			assertSame(world, mob.field_70170_p);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) RenderingRegistry.getRenderer(type)).func_110775_a(mob);
			// The texture is resolved against the working directory, so the test must run from the
			// project root; the location string is the failure message.
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", texture.getNamespace(), texture.getPath())), texture.toString());
		}
		for (EntityType<?> arrow : new EntityType<?>[]{ArcadeBossEntity.arrow, KingVirusEntity.arrow}) {
			// The static field must be the same instance the registry holds under that field's own
			// registry name.
			assertSame(arrow, ForgeRegistries.ENTITIES.getValue(arrow.getRegistryName()));
			assertTrue(arrow.func_200721_a(world) != null);
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderer(arrow));
		}
		// Fails on any entity type registered beyond, or missing from, the eight mobs and two
		// arrows.
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void modelsDrawEveryBoxOnceAndWalkingSwingsTheirLimbs() throws Exception {
		for (String id : MOBS) {
			EntityModel<Entity> model = model(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecyberverse:" + id)));
			List<ModelRenderer.ModelBox> held = new ArrayList<>();
			// Boxes are collected only from ModelRenderer fields declared on the model's own
			// class, not from inherited fields or parts reached only as children.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					held.addAll(part(model, field.getName()).cubeList);
			// Counts by identity, so two boxes with equal figures still count apart, and a box
			// drawn twice, say as a child and again from the top, reaches 2.
			Map<ModelRenderer.ModelBox, Integer> drawn = new IdentityHashMap<>();
			// The lambda is the whole IVertexBuilder, whose only method takes each box as it is
			// drawn.
			model.func_225598_a_(null, box -> drawn.merge(box, 1, Integer::sum), 0, 0, 1, 1, 1, 1);
			// Equal sizes also fail a model that draws a box that none of its fields holds.
			assertEquals(held.size(), drawn.size(), id);
			held.forEach(box -> assertEquals(1, drawn.get(box), id));
		}
		// limbSwing 0 and limbSwingAmount 0.5: the cosines are 1, or -1 where shifted by pi.
		assertAngles(StrangeEntityEntity.entity, 'x', "LeftLeg", -0.5f, "RightLeg", 0.5f, "LeftArm", 0.5f, "RightArm", -0.5f);
		assertAngles(InfectedTVEntity.entity, 'x', "LeftLeg", -0.5f, "RightLeg", 0.5f, "LeftFoot", 0.5f, "RightFoot", -0.5f);
		assertAngles(VirusEntity.entity, 'z', "Leg1", -0.5f, "Leg4", -0.5f, "Leg8", -0.5f);
		assertAngles(VirusEntity.entity, 'y', "Leg1", -2.3562f, "Leg8", 1.5708f);
		assertAngles(KingVirusEntity.entity, 'y', "MainHead", (float) Math.toRadians(90));
		assertAngles(ArcadeBossEntity.entity, 'z', "cube_r1", 0.5672f);
		// The strange entity's head hangs off no limb, so it takes no swing, and turns about its lower edge.
		EntityModel<Entity> strange = model(StrangeEntityEntity.entity);
		ModelRenderer head = part(strange, "Head");
		for (Field field : strange.getClass().getDeclaredFields())
			assertFalse(part(strange, field.getName()).childModels.contains(head), field.getName());
		// For example, a box starting at y = -8 with height 8 ends at 0, the point the part turns
		// about.
		assertEquals(0, head.cubeList.get(0).y + head.cubeList.get(0).height);
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws Exception {
		// getDeclaredField looks only at the model's own class, and setAccessible lets private
		// fields be read; an unknown name throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Angles come in name/value pairs, and each value must be a Float because the cast to float
	 * unboxes it, so a double such as Math.toRadians(90) needs its own cast to float. Any axis
	 * other than 'x' or 'y' reads the third angle field.
	 */
	private static void assertAngles(EntityType<?> type, char axis, Object... partsAndAngles) throws Exception {
		// The model is the one the registered renderer holds, so the angles set here stay on it
		// until the next call for the same type.
		EntityModel<Entity> model = model(type);
		// Passes 0 and 0.5 as in the note above, and 90 as the head yaw in degrees, which is where
		// the king virus head's Math.toRadians(90) comes from.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 0);
		for (int i = 0; i < partsAndAngles.length; i += 2) {
			ModelRenderer part = part(model, (String) partsAndAngles[i]);
			float angle = axis == 'x' ? part.field_78795_f : axis == 'y' ? part.field_78796_g : part.field_78808_h;
			assertEquals((float) partsAndAngles[i + 1], angle, 1e-4f, partsAndAngles[i] + " of " + type.getRegistryName());
		}
	}

	@Test
	void aStrangeEntityThatDiesGetsSpeed() {
		// func_70645_a is called directly with field_76377_j as the source, and the effect is read
		// back at once, without ticking the world.
		LivingEntity strange = (LivingEntity) StrangeEntityEntity.entity.func_200721_a(world("thecyberverse:cyber_verse"));
		strange.func_70645_a(DamageSource.field_76377_j);
		EffectInstance speed = effect(strange, Effects.field_76424_c);
		assertEquals(1200, speed.func_76459_b());
		assertEquals(4, speed.func_76458_c());
	}
}
