/*
 * Combines the Timebound power check with a live Tab-key check on the game window.
 */
package net.mcreator.vanisherstudio.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/**
 * Overlay condition: a Timebound player while Tab is down on the game window.
 */
public class TimeboundOverlay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Timebound")) {
			// The key state is polled from the window handle on each call, so the result follows
			// the current keyboard. Because it goes through the Minecraft client instance, it can
			// only work on the client.
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_TAB)) {
				return true;
			}
		}
		return false;
	}
}
