/*
 * Covers the mod's items: sand tools that vanish when both hands are empty, food effects, chips
 * that set player variables when worn, the nanite chip's special-ability screen, and ranged items
 * that fire projectiles. Items are given and used through GameTestSupport, chips are worn with
 * Game.equip, and the game is ticked so inventory checks and eating finish. Each test starts from
 * a fresh world.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.*;
import static net.mcreator.vanisherstudio.init.VanisherstudioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanisherstudio.client.gui.NaniteChipGuiScreen;
import net.mcreator.vanisherstudio.entity.LaserProjectileEntity;
import net.mcreator.vanisherstudio.entity.SandSpikeProjectileEntity;
import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import standin.Game;

class ItemsTest {
	@BeforeEach
	void setUp() throws ReflectiveOperationException {
		newWorld();
	}

	@Test
	void aSandToolLeftInTheInventoryWithBothHandsEmptyDisappears() {
		for (Item tool : List.of(SANDPICKAXE.get(), SAND_SWORD.get(), SAND_AXE.get(), SAND_HOE.get())) {
			// Slot 5 is not the selected slot, so both hands stay empty and one tick is enough for
			// the tool to vanish.
			player().m_150109_().m_6836_(5, new ItemStack(tool));
			tick(1);
			assertTrue(player().m_150109_().m_8020_(5).m_41619_(), tool + " stayed");
		}
	}

	@Test
	void aSandToolStaysWhileEitherHandHoldsSomething() {
		give(new ItemStack(SAND_AXE.get()));
		tick(1);
		assertTrue(player().m_21205_().m_150930_(SAND_AXE.get()), "held in the main hand");
		// Selecting slot 1 empties the main hand. Slot 40 is the offhand, so the shield alone must
		// keep the axe in slot 0.
		player().m_150109_().f_35977_ = 1;
		player().m_150109_().m_6836_(40, new ItemStack(NANITESHIELD.get()));
		tick(1);
		assertTrue(player().m_150109_().m_8020_(0).m_150930_(SAND_AXE.get()), "a shield in the offhand");
	}

	@Test
	void eatingEachFoodGivesItsEffect() {
		Map<Item, MobEffect> foods = Map.of(BLUE_PILL.get(), VanisherstudioModMobEffects.BLUE_PILL_EFFECT.get(), BITTERSKIN_BROTH.get(),
				VanisherstudioModMobEffects.BITTERSKINBROTHEFFECT.get());
		foods.forEach((food, effect) -> {
			give(new ItemStack(food));
			use();
			// Thirty-two ticks cover a normal eating time, so the food is finished before its
			// effect is checked.
			tick(32);
			assertTrue(player().m_21023_(effect), food + " gave no effect");
			assertTrue(player().m_21205_().m_41619_(), food + " not eaten");
		});
	}

	@Test
	void equippingAChipSetsItsFlagAndUnequippingClearsIt() {
		Map<Item, Predicate<PlayerVariables>> chips = Map.of(THERMAL_CHIP.get(), v -> v.ThermalChip, CHIP_UPGRADEE.get(), v -> v.nanitechip,
				BLACK_MARKET_CHIP.get(), v -> v.BlackmarketChip);
		chips.forEach((chip, flag) -> {
			give(new ItemStack(chip));
			// equip and unequip must return null; each flag is read on the client player, which
			// also checks syncing.
			assertNull(Game.equip(chip));
			assertTrue(flag.test(vars(Game.clientPlayer())), chip + " equipped");
			assertNull(Game.unequip(chip));
			assertFalse(flag.test(vars(Game.clientPlayer())), chip + " unequipped");
		});
	}

	@Test
	void withTheNaniteChipTheSpecialAbilityKeyOpensTheScreenThatGivesTheNaniteSwordAndShield() {
		choosePower(4);
		give(new ItemStack(CHIP_UPGRADEE.get()));
		Game.equip(CHIP_UPGRADEE.get());
		press("key.vanisherstudio.special_ability");
		assertInstanceOf(NaniteChipGuiScreen.class, screen());
		// Button 0 gives the nanite sword and button 1 gives the nanite shield, one of each.
		click(0);
		click(1);
		assertEquals(1, count(NANITESWORD.get()));
		assertEquals(1, count(NANITESHIELD.get()));
	}

	@Test
	void theSpecialAbilityKeyNeedsACyborgWearingAChip() throws ReflectiveOperationException {
		choosePower(4);
		press("key.vanisherstudio.special_ability");
		// No screen opens for a Cyborg without a chip, and none opens for a non-Cyborg wearing the
		// nanite chip, so both conditions are required.
		assertNull(screen(), "a Cyborg without a chip");
		newWorld();
		choosePower(0);
		give(new ItemStack(CHIP_UPGRADEE.get()));
		Game.equip(CHIP_UPGRADEE.get());
		press("key.vanisherstudio.special_ability");
		assertNull(screen(), "a Dustheir with the nanite chip");
	}

	@Test
	void usingARangedItemPutsItsProjectileIntoTheLevel() {
		Map<Item, Class<?>> ranged = Map.of(SAND_SPIKE.get(), SandSpikeProjectileEntity.class, LASERITEM.get(), LaserProjectileEntity.class);
		ranged.forEach((item, projectile) -> {
			give(new ItemStack(item));
			use();
			assertTrue(player().m_9236_().entities.stream().anyMatch(projectile::isInstance), item + " shot nothing");
			// The main hand must be empty after use, showing that each shot uses up the item.
			assertTrue(player().m_21205_().m_41619_(), item + " not used up");
		});
	}
}
