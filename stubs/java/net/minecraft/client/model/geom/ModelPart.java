// Stand-in for Minecraft 1.20.1: a baked model part, written for this project.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final String name;
	private final boolean hasCubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, boolean hasCubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.hasCubes = hasCubes;
		this.children = children;
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/** Hands this part to the buffer if it has cubes, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft's, there is no visibility check, and the pose is not pushed, translated
		// or rotated: the raw pose goes to the buffer, and children share the stack.
		if (hasCubes)
			buffer.drawPart(name, f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, poseStack);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
