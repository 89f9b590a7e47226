/*
 * Defines the binary_villager type as element 31 in the CREATURE classification. It is built once
 * in a static field and passed to the entity list through a supplier that returns it unchanged.
 * The nested CustomEntity adds nothing to MobEntity.
 */
package net.mcreator.thecyberverse.entity;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.BinaryVillagerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class BinaryVillagerEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.7f)
			.func_206830_a("binary_villager").setRegistryName("binary_villager");
	public BinaryVillagerEntity(ThecyberverseModElements instance) {
		super(instance, 31);
		// This runs only when the distribution is the client; there it subscribes a new
		// BinaryVillagerRenderer.ModelRegisterHandler to the mod bus while the element is being
		// scanned.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BinaryVillagerRenderer.ModelRegisterHandler()));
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
