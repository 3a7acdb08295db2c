/*
 * A beneficial effect whose m_6742_ calls FerroBarrierEffectOnEffectActiveTickProcedure with the
 * entity's m_9236_ result and the entity itself. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.vanisherstudio.potion;

import net.mcreator.vanisherstudio.procedures.FerroBarrierEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FerroBarrierEffectMobEffect extends MobEffect {
	public FerroBarrierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7829368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FerroBarrierEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
