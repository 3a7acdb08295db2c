/*
 * A beneficial effect that hands the entity to ApexMutationEffectOnEffectActiveTickProcedure in
 * m_6742_ and to ApexMutationEffectEffectExpiresProcedure in m_6386_. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.vanisherstudio.potion;

import net.mcreator.vanisherstudio.procedures.ApexMutationEffectEffectExpiresProcedure;
import net.mcreator.vanisherstudio.procedures.ApexMutationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ApexMutationEffectMobEffect extends MobEffect {
	public ApexMutationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ApexMutationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base handling of attributeMap finishes before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ApexMutationEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
