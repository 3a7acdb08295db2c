/*
 * Sets the Powers player variable to "Cyborg" and syncs it; CyborgOverlayyyProcedure compares
 * against this value.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class CyborgpowergiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Cyborg";
			// Without the capability nothing is written or synced.
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Powers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
