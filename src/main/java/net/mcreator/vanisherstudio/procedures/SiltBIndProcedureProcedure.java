/*
 * Applies MobEffects.f_19597_ to every living entity except the caster inside an 8-block-wide box
 * around the point. It then scatters sand particles there when the world is a ServerLevel.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SiltBIndProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// 8 / 2d = 4.0 is how far the single-point box grows in each direction; entities are
		// ordered by m_20238_ from the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The caster is not slowed.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanisherstudioModParticleTypes.SAND_PARTICLE.get(), x, y, z, 50, 4, 1, 4, 0);
	}
}
