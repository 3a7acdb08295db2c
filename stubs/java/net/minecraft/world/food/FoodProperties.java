// Stand-in for Minecraft 1.20.1: what eating an item does, written for this project.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/** There is no hunger here, so only the effects of eating are kept. */
public record FoodProperties(List<PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private final List<PossibleEffect> effects = new ArrayList<>();

		/**
		 * Nutrition, saturation and m_38765_ are dropped by this builder; Minecraft's keeps them.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new PossibleEffect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(List.copyOf(effects));
		}
	}
}
