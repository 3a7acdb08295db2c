/*
 * Handles the fifth ability key for the player's chosen power. It reads the Powers string from the
 * player-variables capability. For each of five power names, it acts only for a ServerPlayer in a
 * ServerLevel whose progress on that power's advancement passes m_8193_. If Cooldown_Timer5 allows
 * it, the power's procedure runs and then Cooldown_Timer5 is set and synced; otherwise a cooldown
 * message is sent. Powers can equal only one name, so at most one of the five blocks acts per
 * press.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Ability5OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse falls back to a fresh PlayerVariables, so the
		// comparison uses whatever its default Powers value is.
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Dustheir")) {
			// Players that are not a ServerPlayer, or whose advancement check fails, get no
			// ability and no message; only the cooldown case below reports back.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:quick_sand_surge")));
				if (_ap.m_8193_()) {
					// Any value at or below zero counts as ready, so a timer that has gone below
					// zero still allows use.
					if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer5 <= 0) {
						// The ability runs before the cooldown is written, so the procedure still
						// sees the old Cooldown_Timer5.
						QuickSandSurgeProcedureProcedure.execute(world, x, y, z, entity);
						{
							// 60 * 20 = 1200 is stored as a double; ifPresent skips both the write
							// and the sync if the capability is missing.
							double _setval = 60 * 20;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer5 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The cooldown text is sent only when m_5776_() is false on the player's
						// level.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ability Is On Cooldown!"), true);
					}
				}
			}
		}
		// Each power block re-reads the capability instead of reusing the earlier lookup; the
		// blocks are separate ifs, not else-ifs, but distinct names keep them exclusive.
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Timebound")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:chrono_zonee")));
				if (_ap.m_8193_()) {
					if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer5 <= 0) {
						ChronoZoneProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 60 * 20;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer5 = _setval;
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
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Ironpulse")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:magnet_release")));
				if (_ap.m_8193_()) {
					if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer5 <= 0) {
						// This power passes world and position like the first two; the Fleshbound
						// and Cyborg procedures take only the entity.
						MagneticReleaseProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 60 * 20;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer5 = _setval;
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
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Fleshbound")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:apex_mutationn")));
				if (_ap.m_8193_()) {
					if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer5 <= 0) {
						// ApexMutationProcedure adds or removes the effect depending on m_6144_(),
						// and the cooldown below is set in either case.
						ApexMutationProcedure.execute(entity);
						{
							// Fleshbound's cooldown is 60 * 40 = 2400, twice the 1200 used by the
							// other four powers.
							double _setval = 60 * 40;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer5 = _setval;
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
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanisherstudioModVariables.PlayerVariables()).Powers.equals("Cyborg")) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:protocol_unchained")));
				if (_ap.m_8193_()) {
					if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanisherstudioModVariables.PlayerVariables()).Cooldown_Timer5 <= 0) {
						ProtocolUnchainedProcedureProcedure.execute(entity);
						{
							double _setval = 60 * 20;
							entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown_Timer5 = _setval;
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
	}
}
