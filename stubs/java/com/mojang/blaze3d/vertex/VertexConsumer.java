// Stand-in for Minecraft 1.20.1: the buffer that drawing goes into, written for this project.
package com.mojang.blaze3d.vertex;

/** Takes one model part with cubes at a time, with its pose, instead of vertices. */
public interface VertexConsumer {
	void drawPart(String part, float x, float y, float z, float xRot, float yRot, float zRot, PoseStack poseStack);
}
