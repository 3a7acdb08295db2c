/*
 * Spends 67 experience levels to unlock the carrion_huskk advancement, with three outcomes chosen
 * by the player's level and whether that advancement is done. Unlocking awards each remaining
 * criterion, takes the levels and posts an action-bar message; fewer than 67 levels closes the
 * open container and reports it; otherwise the player is only told it is already unlocked.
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

public class CarrionHuskButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player at level 70 with the advancement not done enters here and ends at level 3;
		// non-Player entities count as level 0 and take the next branch, where every check inside
		// does nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 67 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:carrion_huskk"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:carrion_huskk"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-67);
			// Messages are sent only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("XP Taken"), true);
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 67) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
		} else {
			if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					? _serverPlayer.m_8960_()
							.m_135996_(
									_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:carrion_huskk")))
							.m_8193_()
					: false) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
		}
	}
}
