/*
 * Gives a living entity REFLEX_SYNC_EFFECT with duration 80 and amplifier 1. This happens only
 * when m_5776_ on its level is false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReflexSyncProcedureBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity is skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.REFLEX_SYNC_EFFECT.get(), 80, 1, false, false));
	}
}
