/*
 * Moves the entity 8 blocks along its look vector, then leaves clock particles at the coordinates
 * that were passed in.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TemporalBlinkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A blink of 8 blocks along the look direction.
		Vec3 _to = entity.m_20182_().m_82549_(entity.m_20154_().m_82490_(8));
		{
			Entity _ent = entity;
			_ent.m_6021_(_to.f_82479_, _to.f_82480_, _to.f_82481_);
			// A ServerPlayer's connection is also sent the new position along with the current
			// m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_to.f_82479_, _to.f_82480_, _to.f_82481_, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanisherstudioModParticleTypes.CLOCK_PARTICLE.get(), x, y, z, 50, 1, 1, 1, 0);
	}
}
