// Stand-in for the game's data-pack loading (Minecraft/Forge), written for this project.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** The files of every mod on the class path, a mod being a root that holds META-INF/mods.toml. */
public final class Resources {
	private static Map<String, byte[]> files;

	private Resources() {
	}

	/** Every file's path under its mod root, with the bytes of the JSON data files. */
	static synchronized Map<String, byte[]> modFiles() {
		if (files != null)
			return files;
		files = new LinkedHashMap<>();
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (var entry : Collections.list(jar.entries()))
							if (!entry.isDirectory())
								try (InputStream in = jar.getInputStream(entry)) {
									files.put(entry.getName(), entry.getName().endsWith(".json") ? in.readAllBytes() : null);
								}
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						for (Path file : walk.filter(Files::isRegularFile).toList())
							files.put(root.relativize(file).toString().replace('\\', '/'), file.toString().endsWith(".json") ? Files.readAllBytes(file) : null);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	/** The JSON files data/<namespace>/<folder>/<path>.json, by namespace:path. */
	public static Map<ResourceLocation, String> read(String folder) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		modFiles().forEach((name, bytes) -> {
			String[] parts = name.split("/", 3);
			if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && name.endsWith(".json"))
				found.put(new ResourceLocation(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - 5)), new String(bytes, StandardCharsets.UTF_8));
		});
		return found;
	}

	/** The names of the mods' classes. */
	static List<String> classNames() {
		List<String> names = new ArrayList<>();
		for (String name : modFiles().keySet())
			if (name.endsWith(".class") && !name.contains("-"))
				names.add(name.substring(0, name.length() - 6).replace('/', '.'));
		return names;
	}
}
