// Stand-in for Minecraft 1.20.1: how far a cube is grown, written for this project.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
