/*
 * Runs the first ability for whichever power the entity's Powers string names, gated by the shared
 * Cooldown_Timer. Each of the five power checks re-reads the capability and is a separate if
 * rather than an else-if, so the block whose name matches at that moment runs. When the timer is
 * ready, the ability runs first, then the timer is set to a per-power length and synced. Otherwise
 * the player gets "Ability Is On Cooldown!".
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Ability1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dustheir: runs the sand defence skill, then stores a 60 cooldown.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Dustheir")) {
			// Anything at or below zero counts as ready, so a timer that has gone negative still
			// allows use.
			if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer <= 0) {
				SandDefenceProcedureSkillProcedure.execute(entity);
				{
					double _setval = 60;
					// The value is written through ifPresent, so an entity without the capability
					// still runs the ability but stores no cooldown; syncPlayerVariables is called
					// in the same lambda, only after a write.
					entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Sent only when the level is not client side; a client-side call shows nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
			}
		}
		// Timebound: same 60 cooldown as Dustheir.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Timebound")) {
			if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer <= 0) {
				// Timebound and Cyborg abilities receive world and position, while the others
				// get only the entity.
				TemporalBlinkProcedureProcedure.execute(world, x, y, z, entity);
				{
					double _setval = 60;
					entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
			}
		}
		// Ironpulse: stores a 100 cooldown after the polarity pull.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Ironpulse")) {
			if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer <= 0) {
				PolarityPullProcedureProcedure.execute(entity);
				{
					double _setval = 100;
					entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
			}
		}
		// Fleshbound stores the longest first-ability cooldown, 200, against 60 for Dustheir.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound")) {
			if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer <= 0) {
				BoneLashProcedureProcedure.execute(entity);
				{
					double _setval = 200;
					entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
			}
		}
		// Cyborg: stores an 80 cooldown after the neural tap.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Cyborg")) {
			if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer <= 0) {
				NeuralTapProcedureProcedure.execute(world, x, y, z, entity);
				{
					double _setval = 80;
					entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
			}
		}
	}
}
