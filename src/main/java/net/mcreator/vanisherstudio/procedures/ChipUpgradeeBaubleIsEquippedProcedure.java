/*
 * Sets the nanitechip player variable to true and syncs it; CyborgUpgradeOverlayThingProcedure
 * reports this flag.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ChipUpgradeeBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Entities without the capability are skipped, leaving the flag unchanged.
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nanitechip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
