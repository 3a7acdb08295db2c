/*
 * On first spawn, gives the living entity the mod's CARRION_HUSK_EFFECT for 80 ticks at amplifier
 * 1, with the ambient and visible flags both false.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarrionHuskOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.CARRION_HUSK_EFFECT.get(), 80, 1, false, false));
	}
}
