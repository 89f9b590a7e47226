/*
 * Defines the king_virus monster and its king_virus_arrow projectile as element 35, in the same
 * shape as the arcade boss element. Both EntityTypes are created when the class is loaded and are
 * listed for registration in initElements, mob before arrow. The constructor also subscribes
 * KingVirusRenderer.ModelRegisterHandler on the client.
 */
package net.mcreator.thecyberverse.entity;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.entity.renderer.KingVirusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThecyberverseModElements.ModElement.Tag
public class KingVirusEntity extends ThecyberverseModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(3f, 4f)
			.func_206830_a("king_virus").setRegistryName("king_virus");
	/**
	 * The arrow type uses MISC and is built from ArrowCustomEntity, which only forwards to
	 * AbstractArrowEntity.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("king_virus_arrow").setRegistryName("king_virus_arrow");
	public KingVirusEntity(ThecyberverseModElements instance) {
		super(instance, 35);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new KingVirusRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The order here sets the registry order: king_virus, then king_virus_arrow, both after
		// every element with a lower sortid.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
