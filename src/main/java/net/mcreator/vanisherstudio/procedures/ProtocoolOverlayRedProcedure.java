/*
 * Decides whether the red overlay shows: both the protocolunchained capability flag and an active
 * PROTOCOL_UNCHAINED_EFFECT must hold.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtocoolOverlayRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables stands in for the read. A true flag alone
		// returns false when m_21023_ does not find the effect.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).protocolunchained && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(VanisherstudioModMobEffects.PROTOCOL_UNCHAINED_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
