/*
 * A beneficial effect that ties three procedures to MobEffect hooks: m_6385_ runs
 * ProtocolUnchainedEffectEffectStartedappliedProcedure, m_6742_ runs
 * ProtocolUnchainedEffectOnEffectActiveTickProcedure, and m_6386_ runs
 * ProtocolUnchainedEffectEffectExpiresProcedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.vanisherstudio.potion;

import net.mcreator.vanisherstudio.procedures.ProtocolUnchainedEffectEffectExpiresProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocolUnchainedEffectEffectStartedappliedProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocolUnchainedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ProtocolUnchainedEffectMobEffect extends MobEffect {
	public ProtocolUnchainedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its own handling of attributeMap is done before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		ProtocolUnchainedEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProtocolUnchainedEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as in m_6385_: the base handling runs first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ProtocolUnchainedEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
