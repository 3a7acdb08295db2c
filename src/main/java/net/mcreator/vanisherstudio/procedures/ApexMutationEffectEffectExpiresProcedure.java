/*
 * Sets the apexmutation flag in the player-variables capability to false and syncs it; an entity
 * without that capability is left untouched.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ApexMutationEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apexmutation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
