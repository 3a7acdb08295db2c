/*
 * Toggles the mod's PULL_EFFECT on a living entity: a call removes it when present, otherwise adds
 * it.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolarityPullProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner test repeats this one, so removal happens whenever the effect is present, on
		// either side.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanisherstudioModMobEffects.PULL_EFFECT.get())) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(VanisherstudioModMobEffects.PULL_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VanisherstudioModMobEffects.PULL_EFFECT.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.PULL_EFFECT.get(), -1, 1, false, false));
		}
	}
}
