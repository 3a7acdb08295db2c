/*
 * Copies the entity's three coordinates from m_20185_, m_20186_ and m_20189_ into PlayerX, PlayerY
 * and PlayerZ of its player-variables capability. It then shows "Location Saved" to a Player whose
 * level reports m_5776_ as false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaveLocationProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read before the lambda runs, and each axis is written and synced on its
			// own, so syncPlayerVariables runs three times per call.
			double _setval = entity.m_20185_();
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message does not depend on the capability. If the capability is absent, ifPresent
		// skips all three writes and the message is still shown.
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location Saved"), true);
		}
	}
}
