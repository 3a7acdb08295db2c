/*
 * Toggles ABBERANTEYEEFFECT on an entity whose Powers value is "Fleshbound". When the effect is
 * present it is removed; when it is absent it is added with duration -1, amplifier 1 and both
 * flags false. Entities with any other Powers value are left untouched.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbberantEyeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, so the test uses that
		// default object's Powers value.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Fleshbound")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get()) : false)) {
				// Repeats the check on the line above, so removal happens whenever the effect is
				// present.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get()) ? true : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get());
				}
			} else {
				// Adding is limited to the non-client side, while the removal above runs on either
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get(), -1, 1, false, false));
			}
		}
	}
}
