/*
 * Toggles PUSHEFFECT on a living entity: each call removes the effect when it is present and
 * applies it when it is absent.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PusheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_21023_ finds PUSHEFFECT, m_21195_ removes it. Otherwise the else branch applies
		// it with duration -1 and amplifier 1, only when m_5776_ on the level is false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanisherstudioModMobEffects.PUSHEFFECT.get())) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(VanisherstudioModMobEffects.PUSHEFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VanisherstudioModMobEffects.PUSHEFFECT.get());
			}
		} else {
			// Infinite duration
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.PUSHEFFECT.get(), -1, 1, false, false));
		}
	}
}
