/*
 * Unlocks the "vanisherstudio:lasr_lance" advancement for 45 experience levels. A player at level
 * 45 or more who has not completed it gets every remaining criterion and loses 45 levels. A player
 * below 45 has the open screen closed. A player at 45 or more who has completed it gets only a
 * message. Messages go to the action bar from the server side only.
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

public class LASRLanceButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer is checked for the advancement, so a client-side Player at 45 or
		// more always takes this branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:lasr_lance"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:lasr_lance"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement, which makes
					// this first branch fail on later calls.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Levels are taken after the award. For example, level 50 leaves 5 and exactly 45
			// leaves 0.
			if (entity instanceof Player _player)
				_player.m_6749_(-45);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("XP Taken"), (true));
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 45) {
			// A non-player counts as level 0 and lands here, but every action needs a Player, so
			// nothing happens.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), (true));
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:lasr_lance"))).m_8193_()) {
			// Reached at 45 or more only when lasr_lance is already complete; nothing is taken.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), (true));
		}
	}
}
