// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge fills this list from every loaded mod file by itself; here it stays empty until
	 * ModLoader.load adds the one scanned mod, and readData has no Forge counterpart.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** The mods' JSON files under data/&lt;namespace&gt;/&lt;folder&gt;/, by id, as the game's data packs read them. */
	public Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (ModFileScanData mod : scanData) {
			Path data = mod.root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> jsons = Files.walk(dir)) {
						for (Path json : (Iterable<Path>) jsons.filter(f -> f.toString().endsWith(".json"))::iterator) {
							String path = dir.relativize(json).toString().replace('\\', '/');
							files.put(new ResourceLocation(namespace.getFileName() + ":" + path.substring(0, path.length() - 5)),
									JsonParser.parseString(Files.readString(json)).getAsJsonObject());
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}
}
