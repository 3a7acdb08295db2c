// Stand-in for Minecraft 1.20.1: an effect on an entity, counting down, written for this project.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// ambient and visible are ignored; the game keeps them.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	private boolean isInfinite() {
		return duration == -1;
	}

	/** Takes the other's strength, or its duration when it lasts longer at the same strength. */
	public boolean m_19558_(MobEffectInstance other) {
		// Weaker but longer effects are dropped; the game keeps them hidden to resume afterwards.
		if (other.amplifier > amplifier || other.amplifier == amplifier && !isInfinite() && (other.isInfinite() || other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: the effect acts where its tick rule says so, and the time left counts down. */
	public boolean m_19552_(LivingEntity entity) {
		if (isInfinite() || duration > 0) {
			if (effect.m_6584_(isInfinite() ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!isInfinite())
				duration--;
		}
		return isInfinite() || duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + (isInfinite() ? " (infinite)" : " (" + duration + " ticks)");
	}
}
