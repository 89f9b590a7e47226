/*
 * Defines the strange_entity monster as element 36. Its func_70645_a override first does
 * MobEntity's own handling and then runs StrangeEntityEntityDiesProcedure with the entity itself.
 * The EntityType is built once at class load and listed for registration in initElements. On the
 * client, the constructor subscribes StrangeEntityRenderer.ModelRegisterHandler.
 */
package net.mcreator.thecyberverse.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.StrangeEntityRenderer;
import net.mcreator.thecyberverse.procedures.StrangeEntityEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class StrangeEntityEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("strange_entity").setRegistryName("strange_entity");
	public StrangeEntityEntity(ThecyberverseModElements instance) {
		super(instance, 36);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new StrangeEntityRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass call runs first, so the procedure sees the entity in whatever state
			// that call left it.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			// This passes the entity itself, not the damage source, under the key entity; source
			// reaches only the superclass.
			dependencies.put("entity", this);
			StrangeEntityEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
