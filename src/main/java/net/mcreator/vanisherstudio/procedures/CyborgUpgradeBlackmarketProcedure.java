/*
 * Reports the BlackmarketChip player variable, which the black-market chip equip and unequip
 * procedures set.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class CyborgUpgradeBlackmarketProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads a default PlayerVariables instead.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).BlackmarketChip) {
			return true;
		}
		return false;
	}
}
