/*
 * Declares a beneficial MobEffect with one fixed colour value and no overridden methods of its
 * own.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReflexSyncEffectMobEffect extends MobEffect {
	public ReflexSyncEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
