/*
 * Applies MobEffects.f_19606_ for 40 ticks at amplifier 255, on the server side only. On a
 * ServerLevel it also spawns 50 particles around the entity's position, spread 2 on each axis at
 * speed 1. At the usual 20 ticks per second, 40 ticks is two seconds.
 */
package net.mcreator.vanisherstudio.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FerroBarrierEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 2, 2, 2, 1);
	}
}
