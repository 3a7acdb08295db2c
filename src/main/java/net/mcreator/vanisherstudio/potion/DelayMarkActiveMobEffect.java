/*
 * A beneficial mob effect defined only through its two constructor arguments, with nothing
 * overridden.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayMarkActiveMobEffect extends MobEffect {
	public DelayMarkActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
