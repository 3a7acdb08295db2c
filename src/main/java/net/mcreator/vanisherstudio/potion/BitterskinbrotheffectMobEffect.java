/*
 * A beneficial effect whose m_6742_ passes the entity to
 * BitterskinbrotheffectOnEffectActiveTickProcedure. m_6584_ returns true whatever the duration and
 * amplifier, and no other MobEffect behaviour is overridden.
 */
package net.mcreator.vanisherstudio.potion;

import net.mcreator.vanisherstudio.procedures.BitterskinbrotheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BitterskinbrotheffectMobEffect extends MobEffect {
	public BitterskinbrotheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BitterskinbrotheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
