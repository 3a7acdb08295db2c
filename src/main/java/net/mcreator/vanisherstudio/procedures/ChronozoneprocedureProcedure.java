/*
 * Spends 75 experience levels to unlock the chrono_zonee advancement, following the same three-way
 * flow as the carrion_huskk purchase with its own cost and message. The player's level and the
 * advancement's done state choose between granting it, refusing with the open container closed, or
 * reporting that it is already unlocked.
 */
package net.mcreator.vanisherstudio.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChronozoneprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At level 80 with chrono_zonee not done, the player is granted it and left at level 5; a
		// Player that is not a ServerPlayer enters here whenever it has 75 levels, because only a
		// ServerPlayer can fail the advancement test.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 75 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:chrono_zonee"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:chrono_zonee"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-75);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("75 XP Taken"), true);
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 75) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
		} else {
			// Reaching this branch means 75 or more levels with chrono_zonee already done, and the
			// message appears only server-side.
			if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					? _serverPlayer.m_8960_()
							.m_135996_(
									_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:chrono_zonee")))
							.m_8193_()
					: false) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
		}
	}
}
