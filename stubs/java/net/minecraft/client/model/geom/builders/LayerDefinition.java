// Stand-in for Minecraft 1.20.1: a model layer ready to bake, written for this project.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Nothing is textured here, so the texture size is not kept. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A new ModelPart tree, so each baking poses independently. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake("root");
	}
}
