/*
 * A beneficial mob effect with no behaviour of its own beyond its constructor arguments.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrionHuskEffectMobEffect extends MobEffect {
	public CarrionHuskEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}
}
