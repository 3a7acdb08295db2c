// Stand-in for Minecraft 1.20.1: the server's player, written for this project.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level);
		this.f_8924_ = server;
		m_20084_(uuid);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.advancementsOf(m_20148_());
	}

	/** Closing on the server closes the client's screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null) {
			mc.m_91152_(null);
		}
	}
}
