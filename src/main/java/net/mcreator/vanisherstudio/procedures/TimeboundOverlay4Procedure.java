/*
 * Returns true only for an entity whose player variables hold Powers "Timebound"; without the
 * capability a new PlayerVariables is checked, and null returns false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class TimeboundOverlay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Timebound")) {
			return true;
		}
		return false;
	}
}
