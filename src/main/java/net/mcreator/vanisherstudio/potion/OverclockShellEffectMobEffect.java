/*
 * A beneficial effect whose m_6742_ calls OverclockShellEffectOnEffectActiveTickProcedure with the
 * entity's m_9236_ result and the entity itself. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.vanisherstudio.potion;

import net.mcreator.vanisherstudio.procedures.OverclockShellEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverclockShellEffectMobEffect extends MobEffect {
	public OverclockShellEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverclockShellEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
