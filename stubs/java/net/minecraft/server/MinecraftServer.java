// Stand-in for Minecraft 1.20.1: the integrated server, written for this project.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	public final ServerLevel level = new ServerLevel();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player's advancements outlive the player entity, as they do across a respawn. */
	public PlayerAdvancements advancementsOf(UUID player) {
		return playerAdvancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}
}
