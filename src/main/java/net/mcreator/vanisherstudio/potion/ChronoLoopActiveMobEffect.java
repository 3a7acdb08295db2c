/*
 * A beneficial mob effect with no overridden methods, only a category and an int.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChronoLoopActiveMobEffect extends MobEffect {
	public ChronoLoopActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
