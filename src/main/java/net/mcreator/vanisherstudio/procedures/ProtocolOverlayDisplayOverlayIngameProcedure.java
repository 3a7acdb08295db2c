/*
 * Returns true only when the entity's player variables hold Powers exactly equal to "Cyborg"
 * (case-sensitive); a null entity returns false, and a missing capability is read from a fresh
 * PlayerVariables.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ProtocolOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Cyborg")) {
			return true;
		}
		return false;
	}
}
