/*
 * Returns true only when the stored Powers equals "Fleshbound". A missing capability falls back to
 * a fresh PlayerVariables, and a null entity gives false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class FleshboundOverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound")))
			return true;
		return false;
	}
}
