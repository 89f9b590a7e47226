/*
 * Defines the infected_tv monster as element 34. One EntityType is built in a static field at
 * class load, and a supplier that always returns it hands it to the entity list.
 */
package net.mcreator.thecyberverse.entity;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.InfectedTVRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class InfectedTVEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.5f, 2.5f)
			.func_206830_a("infected_tv").setRegistryName("infected_tv");
	public InfectedTVEntity(ThecyberverseModElements instance) {
		super(instance, 34);
		// On a client, a new InfectedTVRenderer.ModelRegisterHandler joins the mod event bus while
		// the element is being constructed; other distributions skip this.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new InfectedTVRenderer.ModelRegisterHandler()));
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
