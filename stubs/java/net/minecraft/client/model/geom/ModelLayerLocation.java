// Stand-in for Minecraft 1.20.1: the id of a model layer, written for this project.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * No equals or hashCode here, unlike Minecraft's: equal locations are distinct map keys.
 */
public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
