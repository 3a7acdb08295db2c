/*
 * A harmful mob effect, unlike the others here, with nothing overridden beyond the constructor.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayMarkEffectMobEffect extends MobEffect {
	public DelayMarkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
