package net.mcreator.vanisherstudio.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecallPointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost is 30. A value of f_36078_ of 30 or more completes the advancement, when it is
		// not yet complete, and calls m_6749_ with -30.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:recall_pointt"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:recall_pointt"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every criterion still outstanding so the advancement is complete. An
				// already completed one is left as it is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("30 XP Taken"), true);
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
			// Close the open screen
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
		} else {
			// At 30 or more with the advancement already complete, nothing is charged or awarded
			// and the player is told so.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:recall_pointt"))))
							.m_8193_()
					&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
		}
	}
}
