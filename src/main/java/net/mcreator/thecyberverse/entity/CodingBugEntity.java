/*
 * Defines the coding_bug monster as element 32. Its EntityType is built when the class loads and
 * initElements lists it for registration; CustomEntity is a MobEntity that only forwards its
 * constructor.
 */
package net.mcreator.thecyberverse.entity;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.CodingBugRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class CodingBugEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.7f)
			.func_206830_a("coding_bug").setRegistryName("coding_bug");
	public CodingBugEntity(ThecyberverseModElements instance) {
		super(instance, 32);
		// Subscribes CodingBugRenderer.ModelRegisterHandler on the client only, and does it from
		// the constructor, so it happens in scan order rather than sortid order.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CodingBugRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
