package net.mcreator.vanisherstudio.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class IronPulseOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads client-only input, so call this only on the client. True only while Powers is
		// "Ironpulse" and Tab is down.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Ironpulse")
				&& InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_TAB)) {
			return true;
		}
		return false;
	}
}
