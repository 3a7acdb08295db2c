/*
 * A beneficial mob effect with no overrides, set up only by its constructor.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GraftformEffectMobEffect extends MobEffect {
	public GraftformEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
