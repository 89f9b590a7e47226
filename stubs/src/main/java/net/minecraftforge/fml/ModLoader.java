// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Plays Forge for the one mod on the class path: finds it by its mods.toml, builds it and fires its events. */
public class ModLoader {
	/** Each biome of the mod's data with the features that the mod's BiomeLoadingEvent listeners gave it. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		List<Registry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.add(WorldGenRegistries.field_243653_e);
		for (Registry<?> registry : registries)
			System.out.println(registry.name + ": "
					+ registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once; later calls give the same instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the class path");
		Path tomlPath = Path.of(toml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = ModFileScanData.scan(tomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		// The game's own blocks and items register first, as its bootstrap does.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		mod = Class.forName(modClass).getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Forge posts BiomeLoadingEvent for every biome the game loads, vanilla ones too, starting
		// from each biome's own settings; here only the mod's data biomes get it, each from an
		// empty builder.
		for (ResourceLocation biome : ModList.get().readData("worldgen/biome").keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
		return mod;
	}

	/** Sets each @ObjectHolder static field whose type this registry holds to the entry of that id, if registered. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field annotations count here. Forge also takes @ObjectHolder on a class,
			// filling its public static final fields by their names, and that form is skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// A static final field takes a new value only through Unsafe on this Java.
			if (value != null && field.getType().isAssignableFrom(registry.type))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			UNSAFE = (Unsafe) unsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
