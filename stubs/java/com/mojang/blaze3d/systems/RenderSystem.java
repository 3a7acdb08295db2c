// Stand-in for Minecraft 1.20.1: the render state calls, written for this project.
package com.mojang.blaze3d.systems;

/** No GL here: tint and blending change nothing that the stand-in records. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
