/*
 * Sets the protocolunchained flag in the entity's player-variables capability and syncs it, which
 * the overlay check reads along with the effect.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ProtocolUnchainedEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		// Without the capability, ifPresent skips the body, so nothing is written or synced.
		entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.protocolunchained = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
