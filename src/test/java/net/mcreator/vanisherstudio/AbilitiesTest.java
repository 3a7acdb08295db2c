/*
 * Drives each power's five ability keys through GameTestSupport and checks what every press leaves
 * behind: an effect, an item, a particle count, a screen, a moved player or a cooldown. A test
 * picks a power, grants the advancements that unlock keys 2 to 5, spawns target mobs, then presses
 * the keys in order. Most tests end by pressing a key that is still cooling down, to check that
 * the press is refused. setUp builds a fresh world before every test, so no power, timer or entity
 * carries over from one test to the next.
 */
package net.mcreator.vanisherstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanisherstudio.client.gui.AbilityWheelGuiScreen;
import net.mcreator.vanisherstudio.client.gui.MagnetShapeGuiScreen;
import net.mcreator.vanisherstudio.client.gui.RecallPointGuiScreen;
import net.mcreator.vanisherstudio.entity.CarrionHuskEntity;
import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** Each power's five ability keys, once unlocked, do their procedure's work, then cool down. */
public class AbilitiesTest {
	/**
	 * Exact chat text sent when a key is pressed before its timer reaches zero; lastMessage is
	 * compared against it.
	 */
	private static final String COOLDOWN = "Ability Is On Cooldown!";
	/**
	 * Server-side player of the current world, reassigned by start so later assertions use the
	 * player GameTestSupport reports after the power is chosen.
	 */
	private ServerPlayer player;

	@BeforeEach
	void setUp() throws ReflectiveOperationException {
		player = GameTestSupport.newWorld();
	}

	/**
	 * power is the button index on the Power Giver screen, in the order HudTest lists the tabs: 0
	 * Dustheir, 1 Timebound, 2 Ironpulse, 3 Fleshbound, 4 Cyborg. Each id must match an
	 * advancement id exactly, because unlock looks it up by that name.
	 */
	private ServerPlayer start(int power, String... unlocked) {
		GameTestSupport.choosePower(power);
		for (String id : unlocked)
			GameTestSupport.unlock(id);
		return player = GameTestSupport.player();
	}

	/**
	 * The x and z place the mob at height 64 relative to the player, so they decide which
	 * abilities reach it; in the Cyborg test the mob at x=1 is the nearest and the one at x=3 is
	 * not.
	 */
	private static LivingEntity spawnMob(int x, int z) {
		return GameTestSupport.spawn(VanisherstudioModEntities.CYBORGSUIT.get(), x, z);
	}

	/**
	 * Casts the level so tests can read the entities list and the particlesSent counts.
	 */
	private ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	/**
	 * Builds the mapping name from the number, e.g. 3 gives "key.vanisherstudio.ability_3".
	 */
	private static void press(int key) {
		GameTestSupport.press("key.vanisherstudio.ability_" + key);
	}

	@Test
	void dustheirKeysArmourSlowSpikeWheelAndSurge() {
		start(0, "siltbind", "granule_fang", "sandforged_arsenal", "quick_sand_surge");
		LivingEntity mob = spawnMob(2, 0);
		// Key 1 puts on sand armour; armour list index 3 holds the helmet and index 0 holds the
		// boots.
		press(1);
		assertTrue(player.m_150109_().f_35975_.get(3).m_150930_(VanisherstudioModItems.SAND_ARMOUR_HELMET.get()));
		assertTrue(player.m_150109_().f_35975_.get(0).m_150930_(VanisherstudioModItems.SAND_ARMOUR_BOOTS.get()));
		// The slow spike must affect the mob but not the caster, and it sends exactly 50 sand
		// particles.
		press(2);
		assertEquals(2, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(50, level().particlesSent.get(VanisherstudioModParticleTypes.SAND_PARTICLE.get()));
		press(3);
		assertEquals(1, GameTestSupport.count(VanisherstudioModItems.SAND_SPIKE.get()));
		// The wheel screen is closed before the next press so that no screen is open for the
		// remaining keys.
		press(4);
		assertInstanceOf(AbilityWheelGuiScreen.class, GameTestSupport.screen());
		GameTestSupport.close();
		// The surge stuns the mob with three effects, including slowness at amplifier 255, spares
		// the caster, and starts a 1200-tick cooldown on key 5.
		press(5);
		assertTrue(mob.m_21023_(MobEffects.f_19610_) && mob.m_21023_(MobEffects.f_19613_));
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
		assertEquals(1200, GameTestSupport.vars(player).Cooldown_Timer5);
		press(2);
		assertEquals(COOLDOWN, GameTestSupport.lastMessage());
		// Sixty ticks run out key 1's 60-tick cooldown. Pressing key 1 again with shift held takes
		// the armour off, leaving the helmet slot empty.
		GameTestSupport.tick(60);
		player.m_20260_(true);
		press(1);
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void timeboundKeysBlinkMarkRecallLoopAndZone() {
		start(1, "delay_markk", "recall_pointt", "chronoloopp", "chrono_zonee");
		// The blink moves the player to z = 8. The mob is spawned afterwards at z = 8 so that it
		// is close to the new position when the zone fires.
		press(1);
		assertEquals(8, player.m_20189_(), 1e-9);
		assertEquals(50, level().particlesSent.get(VanisherstudioModParticleTypes.CLOCK_PARTICLE.get()));
		LivingEntity mob = spawnMob(3, 8);
		press(2);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.DELAY_MARK_ACTIVE.get()));
		press(3);
		assertInstanceOf(RecallPointGuiScreen.class, GameTestSupport.screen());
		GameTestSupport.close();
		press(4);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.CHRONO_LOOP_ACTIVE.get()));
		// The zone buffs the caster and gives the mob slowness at amplifier 2. The second press of
		// key 5 is refused because its cooldown has started.
		press(5);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(2, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		press(5);
		assertEquals(COOLDOWN, GameTestSupport.lastMessage());
	}

	@Test
	void ironpulseKeysPullPushBarrierShapeAndRelease() {
		start(2, "polarity_slam", "ferro_barrier", "magnet_shape", "magnet_release");
		LivingEntity mob = spawnMob(3, 0);
		press(1);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.PULL_EFFECT.get()));
		press(2);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.PUSHEFFECT.get()));
		press(3);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.FERRO_BARRIER_EFFECT.get()));
		press(4);
		assertInstanceOf(MagnetShapeGuiScreen.class, GameTestSupport.screen());
		GameTestSupport.close();
		// The release throws the mob along x at more than 1.9 while the caster's own x motion
		// stays 0.
		press(5);
		assertTrue(mob.m_20184_().f_82479_ > 1.9, "thrown away from the caster");
		assertEquals(0, player.m_20184_().f_82479_);
		// Key 1 is still cooling down, so the press is refused, and the pull toggle started
		// earlier must still be on.
		press(1);
		assertEquals(COOLDOWN, GameTestSupport.lastMessage());
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.PULL_EFFECT.get()), "a refused press toggles nothing");
	}

	@Test
	void fleshboundKeysSpikeGraftEyeHuskAndApex() {
		start(3, "graftform", "abberant_eye", "carrion_huskk", "apex_mutationn");
		press(1);
		assertEquals(1, GameTestSupport.count(VanisherstudioModItems.BONE_SPIKE.get()));
		press(2);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.GRAFTFORM_EFFECT.get()));
		press(3);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get()));
		press(4);
		// The husk key gives the caster two effects and summons exactly one husk.
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, level().entities.stream().filter(CarrionHuskEntity.class::isInstance).count());
		press(5);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.APEX_MUTATION_EFFECT.get()));
		assertEquals(2400, GameTestSupport.vars(player).Cooldown_Timer5);
		// The refused press must not summon a second husk, so the count stays at 1.
		press(4);
		assertEquals(COOLDOWN, GameTestSupport.lastMessage());
		assertEquals(1, level().entities.stream().filter(CarrionHuskEntity.class::isInstance).count());
	}

	@Test
	void cyborgKeysTapSyncShellLanceAndProtocol() {
		start(4, "reflex_sync", "overclocked_shell", "lasr_lance", "protocol_unchained");
		// Two targets at different distances: the mob at x=1 is the nearest and the mob at x=3 is
		// not, so the tap must pick only the nearer one.
		LivingEntity far = spawnMob(3, 0), near = spawnMob(1, 0);
		press(1);
		assertEquals(255, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(near.m_21023_(MobEffects.f_19613_));
		assertFalse(far.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19597_), "only the nearest is stunned");
		press(2);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.REFLEX_SYNC_EFFECT.get()));
		press(3);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.OVERCLOCK_SHELL_EFFECT.get()));
		assertEquals("OverclockShell Active", GameTestSupport.lastMessage());
		press(4);
		assertEquals(1, GameTestSupport.count(VanisherstudioModItems.LASERITEM.get()));
		press(5);
		assertTrue(player.m_21023_(VanisherstudioModMobEffects.PROTOCOL_UNCHAINED_EFFECT.get()));
		// Protocol Unchained also sets its player variable, read here on the server copy.
		assertTrue(GameTestSupport.vars(player).protocolunchained);
		press(3);
		assertEquals(COOLDOWN, GameTestSupport.lastMessage());
	}

	@Test
	void lockedAbilitiesDoNothingAndSayNothing() {
		// Fleshbound is chosen with nothing unlocked. Every power's unlock list covers only keys 2
		// to 5, so key 1 needs no advancement and is left out of the loop.
		start(3);
		for (int key = 2; key <= 5; key++)
			press(key);
		assertTrue(player.m_21220_().isEmpty());
		assertNull(GameTestSupport.lastMessage());
		// Summing timers 2 and 5 checks both at once; each timer counts down to zero and never
		// goes below it, so a total of 0 means neither was started.
		assertEquals(0, GameTestSupport.vars(player).Cooldown_Timer2 + GameTestSupport.vars(player).Cooldown_Timer5);
		assertEquals(0, level().entities.stream().filter(CarrionHuskEntity.class::isInstance).count());
	}

	@Test
	void ironpulseTogglesTurnOffOnTheNextPressAndShiftDropsTheBarrier() {
		start(2, "polarity_slam", "ferro_barrier");
		press(1);
		press(2);
		// One hundred ticks let both toggles' cooldowns expire, so the second presses are accepted
		// and switch the effects off.
		GameTestSupport.tick(100);
		press(1);
		press(2);
		assertFalse(player.m_21023_(VanisherstudioModMobEffects.PULL_EFFECT.get()));
		assertFalse(player.m_21023_(VanisherstudioModMobEffects.PUSHEFFECT.get()));
		// Shift held while pressing key 3 removes the barrier and still starts a 500-tick
		// cooldown.
		player.m_20260_(true);
		press(3);
		assertFalse(player.m_21023_(VanisherstudioModMobEffects.FERRO_BARRIER_EFFECT.get()));
		assertEquals(500, GameTestSupport.vars(player).Cooldown_Timer3);
	}

	@Test
	void fleshboundEyeTogglesOffOnTheNextPress() {
		start(3, "abberant_eye");
		press(3);
		// Five hundred ticks let the eye's cooldown pass, so the next press is accepted and turns
		// the eye off.
		GameTestSupport.tick(500);
		press(3);
		assertFalse(player.m_21023_(VanisherstudioModMobEffects.ABBERANTEYEEFFECT.get()));
	}
}
