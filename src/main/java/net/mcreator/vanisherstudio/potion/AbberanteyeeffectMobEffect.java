/*
 * A beneficial mob effect defined only by its category and a fixed int argument.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbberanteyeeffectMobEffect extends MobEffect {
	public AbberanteyeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
