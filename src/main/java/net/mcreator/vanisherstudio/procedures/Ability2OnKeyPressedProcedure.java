/*
 * Runs the second ability for the entity's power, guarded by both an unlock and a separate timer.
 * Each of the five blocks needs a ServerPlayer in a ServerLevel whose advancement for that power
 * is done; if either check fails, the press does nothing and no message is shown. With the unlock
 * present, Cooldown_Timer2 at 0 or less runs the ability, sets the timer and syncs it; otherwise a
 * cooldown message is shown. Using Cooldown_Timer2 keeps this cooldown independent of the first
 * ability's Cooldown_Timer.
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

public class Ability2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dustheir needs vanisherstudio:siltbind and stores an 80 cooldown; it is the only second
		// ability here that is given the world and position.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Dustheir")) {
			// An entity that is not a ServerPlayer, or is not in a ServerLevel, skips the whole
			// block.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				// An advancement that is not done blocks the ability silently, unlike the cooldown
				// case, which prints a message.
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:siltbind"))).m_8193_())) {
					// Example: Cooldown_Timer2 at 0 runs SiltBInd and stores 80; a press while the
					// timer is still above 0 only prints the cooldown message.
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 <= 0) {
						SiltBIndProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 80;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Only Cooldown_Timer2 is written, so the first ability's timer is
								// unaffected.
								capability.Cooldown_Timer2 = _setval;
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
		// Timebound is unlocked by vanisherstudio:delay_markk and stores a 60 cooldown.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Timebound")) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:delay_markk"))).m_8193_())) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 <= 0) {
						DelayMarkActivateProcedureProcedure.execute(entity);
						{
							double _setval = 60;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer2 = _setval;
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
		// Ironpulse is unlocked by vanisherstudio:polarity_slam and stores 100.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Ironpulse")) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:polarity_slam"))).m_8193_())) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 <= 0) {
						// The ability here is PusheffectOnEffectActiveTickProcedure, called
						// directly with only the entity.
						PusheffectOnEffectActiveTickProcedure.execute(entity);
						{
							double _setval = 100;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer2 = _setval;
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
		// Fleshbound needs vanisherstudio:graftform and stores the longest second-ability
		// cooldown, 200.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound")) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:graftform"))).m_8193_())) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 <= 0) {
						GraftformProcedureProcedure.execute(entity);
						{
							double _setval = 200;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer2 = _setval;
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
		// Cyborg needs vanisherstudio:reflex_sync and stores 100; unlike its first ability, this
		// one gets only the entity.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Cyborg")) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:reflex_sync"))).m_8193_())) {
					if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 <= 0) {
						ReflexSyncProcedureBlockProcedure.execute(entity);
						{
							double _setval = 100;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// As in every block, the cooldown message is sent only when the level is
						// not client side.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
					}
				}
			}
		}
	}
}
