// Stand-in for Minecraft 1.20.1: the cubes of a model part, written for this project.
package net.minecraft.client.model.geom.builders;

/** Nothing is drawn here, so only whether a part has cubes is kept. */
public class CubeListBuilder {
	boolean hasCubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offsets and mirroring are ignored here, unlike Minecraft.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		hasCubes = true;
		return this;
	}
}
