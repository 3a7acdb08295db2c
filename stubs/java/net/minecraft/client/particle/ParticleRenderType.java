// Stand-in for Minecraft 1.20.1: how particles are drawn, written for this project.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
