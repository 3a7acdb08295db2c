/*
 * Returns the nanitechip player variable, which ChipUpgradeeBaubleIsEquippedProcedure sets and its
 * unequip counterpart clears.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class CyborgUpgradeOverlayThingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a default PlayerVariables if the capability is missing.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).nanitechip) {
			return true;
		}
		return false;
	}
}
