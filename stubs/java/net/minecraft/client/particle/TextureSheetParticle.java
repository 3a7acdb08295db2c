// Stand-in for Minecraft 1.20.1: a particle drawn from a sprite, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** No sprite images are loaded, so there is none to pick from the set. */
	public void m_108335_(SpriteSet sprites) {
	}
}
