/*
 * A plain beneficial mob effect; the constructor sets its category and a fixed int.
 */
package net.mcreator.vanisherstudio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChronoLoopMobEffect extends MobEffect {
	public ChronoLoopMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
