/*
 * Gives the test classes one loaded mod and fresh game objects. MOD is set while this class is
 * initialised, which Java does once, when a subclass is first used, so every test class shares
 * that one load. Each world call builds its own MinecraftServer, and player puts a new player in a
 * new cyber_verse world, so no two calls share a server or its handled commands.
 */
package net.mcreator.thecyberverse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod as the start loads it, once per JVM, before any test that extends this; and the game objects that tests act in. */
abstract class LoadedMod {
	static final ThecyberverseMod MOD = load();

	private static ThecyberverseMod load() {
		try {
			return (ThecyberverseMod) ModLoader.load();
		} catch (Exception e) {
			// A static initialiser cannot throw checked exceptions; a failed load shows as
			// ExceptionInInitializerError in the first test class and NoClassDefFoundError in
			// later ones.
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world(String dimension) {
		return new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	static ServerPlayerEntity player() {
		ServerWorld world = world("thecyberverse:cyber_verse");
		return new ServerPlayerEntity(world.func_73046_m(), world);
	}

	static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Null when the entity has no instance of that effect.
		return entity.func_70651_bq().stream().filter(instance -> instance.func_188419_a() == effect).findFirst().orElse(null);
	}

	/** What the action printed to the console, the mod's log included. */
	static String console(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
