/*
 * Unlocks the apex_mutationn advancement in exchange for 82 experience levels, with three
 * outcomes: the trade, a refusal for too few levels, or a notice that it is already unlocked.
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

public class ApexMutationButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 82 or more unlocks it once, so a player with 83 levels is left with 1. Once it is unlocked,
		// the last branch says so and takes nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 82 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:apex_mutationn"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by id, and each criterion listed by m_8219_
				// is passed with it to m_135988_; the m_8193_ check repeats the one in the outer
				// condition.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:apex_mutationn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The level cost applies to every Player, including one that is not a ServerPlayer and
			// so skipped the block above.
			if (entity instanceof Player _player)
				_player.m_6749_(-82);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("XP Taken"), true);
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 82) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
		} else if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
			AdvancementProgress _ap = _serverPlayer.m_8960_()
					.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:apex_mutationn")));
			if (_ap.m_8193_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
			}
		}
	}
}
