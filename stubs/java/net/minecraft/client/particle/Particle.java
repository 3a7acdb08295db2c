// Stand-in for Minecraft 1.20.1: a client particle, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** No physics here: a particle only ages, and goes once its lifetime is over. */
public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	private int age;
	boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** The size only matters for collisions, which are not modelled. */
	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
