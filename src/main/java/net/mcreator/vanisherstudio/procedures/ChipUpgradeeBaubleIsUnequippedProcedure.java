/*
 * Sets nanitechip back to false and syncs it, the counterpart of
 * ChipUpgradeeBaubleIsEquippedProcedure for the same flag.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ChipUpgradeeBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Nothing happens when the capability is absent.
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nanitechip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
