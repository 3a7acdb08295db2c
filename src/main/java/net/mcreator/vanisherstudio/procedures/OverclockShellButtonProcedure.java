/*
 * Spends 25 experience levels to unlock the vanisherstudio:overclocked_shell advancement, with
 * action-bar feedback in every outcome. Having 25 or more levels without the advancement completes
 * it and removes 25 levels. Below 25, the open container is closed and a shortage message shown.
 * Having 25 or more with the advancement already done only shows a notice.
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

public class OverclockShellButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the experience level, not points. A non-player counts as 0 and reaches the
		// below-25 branch, whose steps all need a Player, so it does nothing. Example: level 30
		// without the advancement ends at level 5.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:overclocked_shell"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:overclocked_shell"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded to complete the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				// This is safe to subtract because the branch was entered only with at least 25
				// levels.
				_player.m_6749_(-25);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("XP Taken"), (true));
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 25) {
			if (entity instanceof Player _player) {
				// Closes the player's open container on failure; the success branch leaves it
				// open.
				_player.m_6915_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), (true));
		} else {
			// Reached at 25 or more only when the advancement is already complete. Nothing is
			// taken or granted.
			if (entity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel && _playerHasAdvancement.m_8960_()
					.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:overclocked_shell"))).m_8193_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), (true));
			}
		}
	}
}
