/*
 * Applies two vanilla effects to the living entity for 120 ticks at amplifier 1, with the ambient
 * and visible flags false, then summons a CARRION_HUSK at the block containing its position. The
 * effects are added only off the client side, and the spawn happens only when the world is a
 * ServerLevel, using the MOB_SUMMONED spawn type.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CarrionHuskProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VanisherstudioModEntities.CARRION_HUSK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives the yaw in degrees, so a roll of 0.25
				// faces the new entity to 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
