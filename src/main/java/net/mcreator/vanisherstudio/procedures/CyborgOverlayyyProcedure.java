/*
 * Client-side check that combines the Powers player variable with the raw state of the Tab key in
 * the game window; it keeps no state.
 */
package net.mcreator.vanisherstudio.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class CyborgOverlayyyProcedure {
	public static boolean execute(Entity entity) {
		// Returns true only while Powers is exactly "Cyborg" and Tab is held.
		if (entity == null)
			return false;
		// Tab is polled through GLFW by key code on the current window, not through a key binding,
		// so rebinding controls does not change it.
		if ((((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Cyborg"))
				&& InputConstants.m_84830_((Minecraft.m_91087_().m_91268_().m_85439_()), GLFW.GLFW_KEY_TAB)) {
			return true;
		}
		return false;
	}
}
