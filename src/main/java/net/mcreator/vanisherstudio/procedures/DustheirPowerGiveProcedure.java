/*
 * Sets the entity's Powers variable to "Dustheir", replacing any earlier power, and syncs it. An
 * entity without the capability is left unchanged.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class DustheirPowerGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Dustheir";
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Powers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
