/*
 * Reports whether a living entity currently has the CHRONO_LOOP_ACTIVE effect, returning false for
 * null or non-living entities.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChronoLoopTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tests CHRONO_LOOP_ACTIVE, the entry that the activate procedure applies.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanisherstudioModMobEffects.CHRONO_LOOP_ACTIVE.get())) {
			return true;
		}
		// Reached for non-living entities and for living ones without the effect.
		return false;
	}
}
