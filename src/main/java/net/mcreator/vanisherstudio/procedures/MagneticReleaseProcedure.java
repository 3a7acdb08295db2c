/*
 * Pushes every entity within an 8-block-wide box around the point away from the caster, giving
 * each a motion of length 2.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagneticReleaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each one is thrown along the line from the caster to it.
			if (entityiterator != entity)
				entityiterator.m_20256_(entityiterator.m_20182_().m_82546_(entity.m_20182_()).m_82541_().m_82490_(2));
		}
	}
}
