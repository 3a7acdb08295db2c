/*
 * Applies an area effect around a point. Entities within a box around (x, y, z) get three vanilla
 * effects and sand particles. When the given entity's Powers capability value equals "Dustheir",
 * those three effects are then removed from that entity.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QuickSandSurgeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the point is passed to m_82400_ with 8 / 2d = 4.0. The filter
		// accepts every entity, and the list is sorted nearest first by m_20238_ to the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Durations are all 100, with amplifiers 1, 255 and 25. This step is skipped when
			// m_5776_ on the level is true.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 25, false, false));
			// Runs once per entity found, each time sending 100 particles at the same point with
			// spread 5 on each axis. For example, 3 entities in range give 300 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanisherstudioModParticleTypes.SAND_PARTICLE.get(), x, y, z, 100, 5, 5, 5, 0);
		}
		// The caster is spared from the effects
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers
				.equals("Dustheir")) {
			// This runs after the loop, so it also removes effects the loop gave the caster when
			// the caster was within the box.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
	}
}
