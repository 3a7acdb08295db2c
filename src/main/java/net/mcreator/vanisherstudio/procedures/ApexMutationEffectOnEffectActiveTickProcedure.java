/*
 * Gives the entity three hidden 60-tick mob effects and sets the apexmutation flag, which the
 * render procedure in this package checks.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApexMutationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60, amplifiers 3, 4 and 4, ambient and visible both false; each effect is
		// applied only when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		{
			// Written and synced on every call, even when the flag is already true.
			boolean _setval = true;
			entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apexmutation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
