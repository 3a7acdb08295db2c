/*
 * Returns false only when the player-variables capability has protocolunchained set and the entity
 * is living with PROTOCOL_UNCHAINED_EFFECT active; every other entity gets true, and an entity
 * without the capability is read from a fresh PlayerVariables. A null entity returns false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtocolOVerlayBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).protocolunchained == true && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanisherstudioModMobEffects.PROTOCOL_UNCHAINED_EFFECT.get())) {
			return false;
		}
		return true;
	}
}
