package net.mcreator.vanisherstudio.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SiltBindSkillTreeProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 15 or more unlocks and below 15 refuses. Once unlocked, 15 or more falls through to the
		// last branch, which grants nothing, takes nothing and reports the ability as already unlocked.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 && !(entity instanceof ServerPlayer _plrAdv
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:siltbind"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// Awarding every remaining criterion completes the advancement. The id must match
				// the one checked in the last branch.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:siltbind"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("15 XP Taken"), true);
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15) {
				// close the open skill tree screen
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Not Enough XP"), true);
				}
			} else {
				// Non-server players always read false here, so they get no message.
				if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) ? _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio:siltbind"))).m_8193_() : false) {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Already Has Ability Unlocked"), true);
					}
				}
			}
		}
	}
}
