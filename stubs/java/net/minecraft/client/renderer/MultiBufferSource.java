// Stand-in for Minecraft 1.20.1: the buffers a render draws into, written for this project.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Records each model part drawn: its texture, its name, its pose and the pose stack's scale. */
	class BufferSource implements MultiBufferSource {
		public record Draw(String texture, String part, float x, float y, float z, float xRot, float yRot, float zRot, float scale) {
		}

		public final List<Draw> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			String texture = renderType.texture.toString();
			return (part, x, y, z, xRot, yRot, zRot, poseStack) -> drawn.add(new Draw(texture, part, x, y, z, xRot, yRot, zRot, poseStack.scale()));
		}
	}
}
