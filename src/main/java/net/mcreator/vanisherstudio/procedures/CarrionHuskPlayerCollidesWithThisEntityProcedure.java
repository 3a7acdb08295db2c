/*
 * When the source entity's Powers value is "Fleshbound" and it is a Player, makes it the owner of
 * a tamable animal it collides with; other Powers values or entity types change nothing.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CarrionHuskPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability a new default PlayerVariables is read, so the outcome rests on
		// its default Powers value.
		if ((sourceentity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound")) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
				_toTame.m_21828_(_owner);
			}
		}
	}
}
