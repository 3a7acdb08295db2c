/*
 * Maps the fourth ability key to one ability per power, in the same way as the third key but
 * through the separate Cooldown_Timer4. The Powers string in the player-variables capability
 * selects a branch. That branch needs a server-side player in a ServerLevel whose check on the
 * ability's ResourceLocation passes. If Cooldown_Timer4 is at or below zero, the ability fires and
 * the timer is set and synced; otherwise the player gets a cooldown message. Because this key and
 * the third key use different timers, one ability cooling down never blocks the other key.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Ability4OnKeyPressedProcedure {
	/**
	 * Dustheir and Ironpulse get world and all coordinates, Fleshbound gets only world, and
	 * Timebound and Cyborg get just the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Powers matches at most one of these distinct literals, so at most one branch fires even
		// though none are chained with else. A missing capability falls back to a new
		// PlayerVariables for the read.
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Dustheir")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				// The whole branch is skipped silently unless the check keyed by
				// "vanisherstudio:sandforged_arsenal" passes; no cooldown message is shown in that
				// case.
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:sandforged_arsenal"))).m_8193_()) {
					// Zero or below counts as ready, so overshooting zero while counting down is
					// harmless.
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer4) <= 0) {
						// Dustheir's fourth ability goes through AbilityWheelActivateProcedure
						// rather than a procedure named after the ability.
						AbilityWheelActivateProcedure.execute(world, x, y, z, entity);
						{
							// 40 is the shortest cooldown on this key, half of Cyborg's 80.
							double _setval = 40;
							// The write happens only if the capability is present, so an entity
							// that fell back to defaults above never enters cooldown.
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer4 = _setval;
								// Syncing after the write sends the updated timer out with the
								// rest of the player's variables.
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Both checks here already hold inside this branch, so the message reaches
						// the player whenever the ability is on cooldown.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
						}
					}
				}
			}
		}
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Timebound")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:chronoloopp"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer4) <= 0) {
						ChronoLoopProcedureActivateProcedure.execute(entity);
						{
							// Timebound and Ironpulse share a cooldown of 100.
							double _setval = 100;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
						}
					}
				}
			}
		}
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Ironpulse")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:magnet_shape"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer4) <= 0) {
						MagnetShapeProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 100;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
						}
					}
				}
			}
		}
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Fleshbound")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:carrion_huskk"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer4) <= 0) {
						// The ability is started before the cooldown is stored; an exception
						// inside it leaves Cooldown_Timer4 unchanged.
						CarrionHuskProcedureProcedure.execute(world, entity);
						{
							// 320 is the longest wait on this key, eight times Dustheir's 40.
							double _setval = 320;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
						}
					}
				}
			}
		}
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Cyborg")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				// Each power checks its own ResourceLocation, so holding one power's entry does
				// not open another power's ability.
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:lasr_lance"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer4) <= 0) {
						LasrLanceProcedureProcedure.execute(entity);
						{
							double _setval = 80;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
						}
					}
				}
			}
		}
	}
}
