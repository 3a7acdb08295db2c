/*
 * Lets a player buy the vanisherstudio:abberant_eye advancement. With an experience value of 42 or
 * more and the advancement not done, every remaining criterion is awarded, 42 is deducted and "XP
 * Taken" is shown. Below 42, a "Not Enough XP" message is shown. When the advancement is already
 * done, only a notice is shown. Every message is sent only when the player's level is not client
 * side.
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

public class AbberantEyeButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 42 or more unlocks it once. Once it is unlocked, the last branch says so and takes nothing.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 42) && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:abberant_eye"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:abberant_eye"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement, so a later
					// press fails this branch's test and does not charge 42 again.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-42);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("XP Taken"), true);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 42)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
		} else {
			// Reached only when the value is 42 or more and the first test failed; for a
			// ServerPlayer that means the advancement is already done, and the re-check gates the
			// notice.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				if ((_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:abberant_eye"))).m_8193_())
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
			}
		}
	}
}
