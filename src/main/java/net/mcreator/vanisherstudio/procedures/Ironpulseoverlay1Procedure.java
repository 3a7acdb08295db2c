/*
 * Reports whether the entity's Powers variable equals "Ironpulse". An entity without the
 * capability is compared using a new default PlayerVariables.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class Ironpulseoverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Ironpulse")) {
			return true;
		}
		return false;
	}
}
