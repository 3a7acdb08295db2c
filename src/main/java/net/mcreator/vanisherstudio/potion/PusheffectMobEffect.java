/*
 * A beneficial MobEffect that carries only its category and a colour value; with nothing
 * overridden, it behaves as the base class does.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PusheffectMobEffect extends MobEffect {
	public PusheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8355712);
	}
}
