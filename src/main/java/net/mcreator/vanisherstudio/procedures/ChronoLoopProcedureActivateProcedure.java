/*
 * Adds the mod's CHRONO_LOOP_ACTIVE effect at amplifier 1 with the ambient and visible flags
 * false, which ChronoLoopTickUpdateProcedure then tests for.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChronoLoopProcedureActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes a duration of -1 instead of a positive tick count, and acts only when the level
		// is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.CHRONO_LOOP_ACTIVE.get(), -1, 1, false, false));
	}
}
