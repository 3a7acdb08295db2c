package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the barrier effect for 60 ticks at amplifier 1, but only when the level is not
 * client-side.
 */
public class FerroBarrierProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.FERRO_BARRIER_EFFECT.get(), 60, 1, (false), (false)));
		// When the entity holds shift (m_6144_), the effect that was just applied is removed again
		// at once.
		if (entity.m_6144_() && entity instanceof LivingEntity _entity)
			_entity.m_21195_(VanisherstudioModMobEffects.FERRO_BARRIER_EFFECT.get());
	}
}
