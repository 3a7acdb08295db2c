/*
 * Gives a living entity the DELAY_MARK_ACTIVE effect with duration -1 and amplifier 1, with both
 * boolean flags false. The effect is added only on the server side of the level.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DelayMarkActivateProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.DELAY_MARK_ACTIVE.get(), -1, 1, (false), (false)));
	}
}
