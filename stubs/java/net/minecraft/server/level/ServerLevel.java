// Stand-in for Minecraft 1.20.1: the server's level, written for this project.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** How many particles of each type were sent to clients. */
	public final Map<ParticleType<?>, Integer> particlesSent = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	/** Sends the particles to the client, whose particle engine makes them through their providers. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(type.m_6012_(), count, Integer::sum);
		// The game spawns this way only for count 0, one particle; larger counts get random
		// Gaussian spread.
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, xDist * speed, yDist * speed, zDist * speed);
		return count;
	}
}
