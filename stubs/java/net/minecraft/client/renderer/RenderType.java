// Stand-in for Minecraft 1.20.1: a kind of drawing, with its texture, written for this project.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** The type entity models are drawn with. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
