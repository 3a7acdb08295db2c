// Stand-in for Minecraft 1.20.1: a player as the client sees it, written for this project.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/** No skins are downloaded here: every player has the default model, never the slim one. */
	public String m_108564_() {
		return "default";
	}
}
