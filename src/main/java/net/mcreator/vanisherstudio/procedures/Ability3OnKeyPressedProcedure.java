/*
 * Maps the third ability key to one ability per power. The player's Powers string picks a branch.
 * That branch acts only for a server-side player in a ServerLevel whose check on the ability's
 * ResourceLocation passes, and then it either fires the ability and starts Cooldown_Timer3 or
 * tells the player it is on cooldown. Cooldown_Timer3 is read and written through the
 * player-variables capability and is shared by all five powers, so some other code must bring it
 * back to zero or below before the key works again.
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

public class Ability3OnKeyPressedProcedure {
	/**
	 * world and x, y, z are passed on only to the Timebound ability; every other branch hands the
	 * ability the entity alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are separate ifs rather than else-ifs, but Powers can equal at most one of
		// the five distinct literals, so at most one branch acts per press. If the capability is
		// missing, orElse reads a freshly built PlayerVariables instead.
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Dustheir")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				// A press does anything only when this check on the player, keyed by
				// "vanisherstudio:granule_fang", returns true; otherwise it is ignored without any
				// message.
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:granule_fang"))).m_8193_()) {
					// Any value at or below zero counts as ready, so a timer that has run past
					// zero does not block the ability.
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer3) <= 0) {
						// The ability runs before the cooldown is stored, so if it throws, the
						// timer is left as it was.
						SandSpikeProcedureProcedure.execute(entity);
						{
							double _setval = 80;
							// ifPresent stores nothing when the capability is absent, unlike the
							// reads above, which fall back to a default object. An entity without
							// the capability therefore never enters cooldown.
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer3 = _setval;
								// Syncing straight after the write sends the new timer value out
								// with the rest of the player's variables.
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The same fixed text is used for every power, and the true flag is passed
						// with it to the player.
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
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:recall_pointt"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer3) <= 0) {
						RecallPointProcedureProcedure.execute(world, x, y, z, entity);
						{
							// 1200 is the longest cooldown on this key, fifteen times Dustheir's
							// 80.
							double _setval = 1200;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer3 = _setval;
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
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:ferro_barrier"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer3) <= 0) {
						// Ironpulse and Fleshbound both use 500.
						FerroBarrierProcedureProcedure.execute(entity);
						{
							double _setval = 500;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer3 = _setval;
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
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:abberant_eye"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer3) <= 0) {
						AbberantEyeProcedureProcedure.execute(entity);
						{
							double _setval = 500;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer3 = _setval;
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
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:overclocked_shell"))).m_8193_()) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer3) <= 0) {
						// Cyborg's 200 falls between Dustheir's 80 and the 500 used by Ironpulse
						// and Fleshbound.
						OverclockShellProcedureProcedure.execute(entity);
						{
							double _setval = 200;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer3 = _setval;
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
