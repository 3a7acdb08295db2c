/*
 * Finds the one living entity closest to the point inside an 8-block-wide box, leaving out the
 * caster. It gives that entity MobEffects.f_19597_ and f_19613_, each for 60 ticks at amplifier
 * 255.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NeuralTapProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The nearest living entity other than the caster is stunned for 3 seconds.
		Entity _near = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> e != entity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		// A null _near fails both instanceof tests, so nothing happens when there is no target;
		// the same test is repeated once per effect.
		if (_near instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (_near instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
	}
}
