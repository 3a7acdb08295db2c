package net.mcreator.vanisherstudio.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/**
 * Uses the client window, so this can only run on the client side.
 */
public class FleshboundOverlayyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for the "Fleshbound" power while Tab is held down in the game window.
		if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound"))
				&& InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_TAB))
			return true;
		return false;
	}
}
