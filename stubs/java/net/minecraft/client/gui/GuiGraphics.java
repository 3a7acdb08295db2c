// Stand-in for Minecraft 1.20.1: GUI drawing, written for this project.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, in order: each image's texture location and each text. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/** An image of no area draws nothing. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			drawn.add(texture.toString());
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Minecraft draws the text and returns its end x; here only the text is kept.
		drawn.add(text.getString());
	}
}
