/*
 * A beneficial mob effect with no overrides; only its category and a fixed int are set.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BluePillEffectMobEffect extends MobEffect {
	public BluePillEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
