/*
 * Defines the virus monster as element 37, the highest sort id, so its supplier is last in the
 * entity list and registers last. Its EntityType is built at class load, and CustomEntity only
 * forwards its constructor.
 */
package net.mcreator.thecyberverse.entity;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.VirusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class VirusEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.8f, 1f)
			.func_206830_a("virus").setRegistryName("virus");
	public VirusEntity(ThecyberverseModElements instance) {
		super(instance, 37);
		// Client-only: registers a new VirusRenderer.ModelRegisterHandler on the mod bus from the
		// constructor.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new VirusRenderer.ModelRegisterHandler()));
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
