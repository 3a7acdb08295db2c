/*
 * A beneficial MobEffect that sets only its category and a fixed colour value, and overrides no
 * methods.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PullEffectMobEffect extends MobEffect {
	public PullEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12566464);
	}
}
