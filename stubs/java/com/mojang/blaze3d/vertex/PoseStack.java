// Stand-in for Minecraft 1.20.1: the stack of render poses, written for this project.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A real stack of poses; scaling is the one transform the mod applies. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The current pose's x scale (the mod scales all three axes alike). */
	public float scale() {
		return poses.peek()[0];
	}
}
