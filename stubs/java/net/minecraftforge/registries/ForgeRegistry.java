// Stand-in for Forge 47 (Minecraft 1.20.1): a registry of game objects by id, written for this project.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry by its own id, in the order values are registered in. */
	static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		BY_NAME.put(new ResourceLocation(name), this);
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate registry name " + key);
		keys.put(value, key);
		return value;
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge gives the registry's default, such as air, where one
		// exists.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
