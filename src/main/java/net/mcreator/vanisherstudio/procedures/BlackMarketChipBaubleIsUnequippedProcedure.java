/*
 * Clears the BlackmarketChip player variable to false and syncs it, reversing what the equip
 * procedure sets.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class BlackMarketChipBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Entities without the capability are left untouched, so their flag keeps whatever
			// value it had.
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackmarketChip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
