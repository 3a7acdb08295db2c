/*
 * Food item whose effect, BITTERSKINBROTHEFFECT at amplifier 0 for 600 ticks (30 seconds) with
 * chance 1, comes through a supplier, so the effect need not exist when the item is built.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BitterskinBrothItem extends Item {
	public BitterskinBrothItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()
				.effect(() -> new MobEffectInstance(VanisherstudioModMobEffects.BITTERSKINBROTHEFFECT.get(), 600, 0), 1f).m_38767_()));
	}
}
