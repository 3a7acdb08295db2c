/*
 * Checks that effect procedures do their work on every tick, and that two power effects set a
 * player variable when they start and clear it when they end. Effects are either added directly or
 * started through ability keys, and the game is ticked so their procedures run. The variables are
 * read from the client player, so the checks also cover syncing from server to client.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.*;
import static net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import standin.Game;

class EffectsTest {
	@BeforeEach
	void setUp() throws ReflectiveOperationException {
		newWorld();
	}

	@Test
	void anEffectsTickProcedureShowsItsWorkEachTick() {
		player().m_7292_(new MobEffectInstance(FERRO_BARRIER_EFFECT.get(), 100, 0));
		player().m_7292_(new MobEffectInstance(BITTERSKINBROTHEFFECT.get(), 100, 0));
		// Each pass removes the resistance and adds poison again before ticking. Passing twice
		// shows the procedures act on every tick, not just the first.
		for (int i = 0; i < 2; i++) {
			player().m_21195_(MobEffects.f_19606_);
			player().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			tick(1);
			assertEquals(255, player().m_21124_(MobEffects.f_19606_).m_19564_(), "Ferro Barrier's full resistance");
			assertFalse(player().m_21023_(MobEffects.f_19614_), "Bitterskin Broth clears poison");
		}
		// The barrier is removed first, so the resistance amplifier of 4 can only come from
		// Overclock Shell and is not hidden by the barrier's 255.
		player().m_21195_(FERRO_BARRIER_EFFECT.get());
		player().m_7292_(new MobEffectInstance(OVERCLOCK_SHELL_EFFECT.get(), 100, 0));
		for (int i = 0; i < 2; i++) {
			player().m_21195_(MobEffects.f_19606_);
			player().m_21195_(MobEffects.f_19597_);
			tick(1);
			assertEquals(4, player().m_21124_(MobEffects.f_19606_).m_19564_(), "Overclock Shell's resistance");
			assertEquals(3, player().m_21124_(MobEffects.f_19597_).m_19564_(), "Overclock Shell's slowness");
		}
	}

	@Test
	void protocolUnchainedSetsItsFlagWhenItStartsAndClearsItWhenItEnds() {
		choosePower(4);
		unlock("protocol_unchained");
		press("key.vanisherstudio.ability_5");
		assertTrue(vars(Game.clientPlayer()).protocolunchained);
		// The effect lasts 200 ticks: after 199 the flag and the three buffs are still present,
		// and the 200th tick ends the effect and clears the flag.
		tick(199);
		assertTrue(vars(Game.clientPlayer()).protocolunchained);
		for (MobEffect buff : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_))
			assertTrue(player().m_21023_(buff), buff + " missing");
		tick(1);
		assertFalse(player().m_21023_(PROTOCOL_UNCHAINED_EFFECT.get()));
		assertFalse(vars(Game.clientPlayer()).protocolunchained);
	}

	@Test
	void removingApexMutationClearsApexmutation() {
		choosePower(3);
		unlock("apex_mutationn");
		press("key.vanisherstudio.ability_5");
		// One tick lets the effect's procedure run and set the flag.
		tick(1);
		assertTrue(vars(Game.clientPlayer()).apexmutation);
		// Ticking 2400 times runs out key 5's 2400-tick cooldown. The shift press that follows
		// then ends the mutation instead of being refused.
		tick(2400);
		player().m_20260_(true);
		press("key.vanisherstudio.ability_5");
		assertFalse(player().m_21023_(APEX_MUTATION_EFFECT.get()));
		assertFalse(vars(Game.clientPlayer()).apexmutation);
	}
}
