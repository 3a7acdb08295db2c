/*
 * Toggles APEX_MUTATION_EFFECT: when m_6144_() is false it applies the effect with duration -1 and
 * amplifier 1, hidden, only where m_5776_() is false; when m_6144_() is true it removes it.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApexMutationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.APEX_MUTATION_EFFECT.get(), -1, 1, false, false));
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VanisherstudioModMobEffects.APEX_MUTATION_EFFECT.get());
		}
	}
}
