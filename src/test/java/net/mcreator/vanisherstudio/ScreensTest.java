/*
 * JUnit tests that drive the mod's screens as a player would: pick a power, press a mod key
 * mapping, click widgets by index, then check XP levels, item counts, advancement unlocks, the
 * last chat message and the open screen. Each test starts in a new world, and its steps build on
 * one another, such as choosing a power before pressing the key that opens that power's screen.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.choosePower;
import static net.mcreator.vanisherstudio.GameTestSupport.click;
import static net.mcreator.vanisherstudio.GameTestSupport.close;
import static net.mcreator.vanisherstudio.GameTestSupport.count;
import static net.mcreator.vanisherstudio.GameTestSupport.give;
import static net.mcreator.vanisherstudio.GameTestSupport.lastMessage;
import static net.mcreator.vanisherstudio.GameTestSupport.player;
import static net.mcreator.vanisherstudio.GameTestSupport.press;
import static net.mcreator.vanisherstudio.GameTestSupport.screen;
import static net.mcreator.vanisherstudio.GameTestSupport.unlock;
import static net.mcreator.vanisherstudio.GameTestSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanisherstudio.client.gui.AbilityWheelGuiScreen;
import net.mcreator.vanisherstudio.client.gui.CyborgBlackmarketSellScreen;
import net.mcreator.vanisherstudio.client.gui.CyborgBlackmarketguiScreen;
import net.mcreator.vanisherstudio.client.gui.DustheirSkillTreeScreen;
import net.mcreator.vanisherstudio.client.gui.MagnetShapeGuiScreen;
import net.mcreator.vanisherstudio.client.gui.RecallPointGuiScreen;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

public class ScreensTest {
	@BeforeEach
	public void setUp() throws ReflectiveOperationException {
		GameTestSupport.newWorld();
	}

	/**
	 * Reads the player's progress on the advancement vanisherstudio:<id>, found through f_8924_
	 * and m_129889_; m_8193_ in AdvancementProgress holds only when every criterion, and at least
	 * one, is granted.
	 */
	private static boolean unlocked(String id) {
		return player().m_8960_().m_135996_(player().f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio", id))).m_8193_();
	}

	/**
	 * Ends on the black market screen with power 4 chosen and the chip equipped; the asserts stop
	 * the test if Game.equip returns anything or another screen opens.
	 */
	private static void openBlackMarket() {
		choosePower(4);
		give(new ItemStack(VanisherstudioModItems.BLACK_MARKET_CHIP.get()));
		assertNull(Game.equip(VanisherstudioModItems.BLACK_MARKET_CHIP.get()));
		press("key.vanisherstudio.special_ability");
		assertInstanceOf(CyborgBlackmarketguiScreen.class, screen());
	}

	@Test
	public void pickingAPowerOnThePowerGiverSetsIt() {
		choosePower(0);
		// Checked on both the server and the client player, so the choice must reach the client.
		assertEquals("Dustheir", vars(player()).Powers);
		assertEquals("Dustheir", vars(Game.clientPlayer()).Powers);
	}

	@Test
	public void theSkillTreeKeyOpensTheTreeOfThePlayersPowerOnly() {
		press("key.vanisherstudio.skill_tree");
		// No power yet, so no screen opens.
		assertNull(screen());
		choosePower(0);
		press("key.vanisherstudio.skill_tree");
		assertInstanceOf(DustheirSkillTreeScreen.class, screen());
	}

	@Test
	public void buyingASkillTakesTheLevelsAndUnlocksItsAbilityKey() {
		choosePower(0);
		press("key.vanisherstudio.ability_2");
		// Not yet bought, so the key leaves the cooldown at 0.
		assertEquals(0, vars(player()).Cooldown_Timer2);
		player().f_36078_ = 20;
		press("key.vanisherstudio.skill_tree");
		click(0);
		// Button 0 costs 15 levels: 20 - 15 = 5.
		assertEquals(5, player().f_36078_);
		assertEquals("15 XP Taken", lastMessage());
		close();
		press("key.vanisherstudio.ability_2");
		// After the purchase, the same key sets Cooldown_Timer2 to 80.
		assertEquals(80, vars(player()).Cooldown_Timer2);
	}

	@Test
	public void buyingASkillWithTooFewLevelsSaysNotEnoughXp() {
		choosePower(0);
		player().f_36078_ = 10;
		press("key.vanisherstudio.skill_tree");
		click(0);
		// 10 is under the price of 15, so no levels are taken and siltbind stays locked, yet the
		// screen still closes.
		assertEquals("Not Enough XP", lastMessage());
		assertEquals(10, player().f_36078_);
		assertFalse(unlocked("siltbind"));
		assertNull(screen());
	}

	@Test
	public void eachSkillSellsAtExactlyItsPriceAndOnlyOnce() {
		// Rows are power indices and columns are button indices. Power 0 starts at button 0 and
		// the others at button 1, which skips their leading 0. For power 1, button 1, 45 levels
		// drop to 0, and on a second click 46 levels stay 46.
		int[][] prices = {{15, 50, 35, 25}, {0, 45, 30, 50, 75}, {0, 15, 45, 55, 30}, {0, 28, 42, 67, 82}, {0, 15, 25, 45, 75}};
		for (int power = 0; power < prices.length; power++) {
			choosePower(power);
			press("key.vanisherstudio.skill_tree");
			for (int button = power == 0 ? 0 : 1; button < prices[power].length; button++) {
				int price = prices[power][button];
				player().f_36078_ = price;
				// The tree stays open across clicks, so each level change is synced before the
				// next click.
				Game.syncClient();
				click(button);
				assertEquals(0, player().f_36078_, power + "/" + button);
				player().f_36078_ = price + 1;
				Game.syncClient();
				click(button);
				assertEquals(price + 1, player().f_36078_, power + "/" + button);
				assertEquals("Already Has Ability Unlocked", lastMessage());
			}
			close();
		}
	}

	@Test
	public void theIronPulseAndCyborgTreesGrantTheAbilitiesTheirKeysCheck() {
		choosePower(2);
		// Buttons 1 and 4 cost 15 and 30, which fits within 100.
		player().f_36078_ = 100;
		press("key.vanisherstudio.skill_tree");
		click(1);
		assertTrue(unlocked("polarity_slam"));
		click(4);
		assertTrue(unlocked("ferro_barrier"));
		close();
		choosePower(4);
		// Buttons 1 to 4 cost 15 + 25 + 45 + 75 = 160, which fits within 200.
		player().f_36078_ = 200;
		press("key.vanisherstudio.skill_tree");
		String[] ids = {"reflex_sync", "overclocked_shell", "lasr_lance", "protocol_unchained"};
		for (int i = 0; i < ids.length; i++) {
			click(i + 1);
			assertTrue(unlocked(ids[i]), ids[i]);
		}
	}

	@Test
	public void aBlackMarketBuyTakesTheNetfragsAndGivesTheItemOnlyWhenThereAreEnough() {
		openBlackMarket();
		give(new ItemStack(VanisherstudioModItems.NETFRAGS.get(), 14));
		// 14 netfrags is one short, so nothing is bought and nothing is taken.
		click(0);
		assertEquals(0, count(Items.f_42406_));
		assertEquals(14, count(VanisherstudioModItems.NETFRAGS.get()));
		give(new ItemStack(VanisherstudioModItems.NETFRAGS.get(), 1));
		// 15 netfrags buy 16 of Items.f_42406_ and are all used.
		click(0);
		assertEquals(16, count(Items.f_42406_));
		assertEquals(0, count(VanisherstudioModItems.NETFRAGS.get()));
	}

	@Test
	public void aSellGivesNetfragsForTheItem() {
		openBlackMarket();
		// Button 2 switches to the sell screen.
		click(2);
		assertInstanceOf(CyborgBlackmarketSellScreen.class, screen());
		click(0);
		assertEquals(0, count(VanisherstudioModItems.NETFRAGS.get()));
		give(new ItemStack(Items.f_42415_, 2));
		// With 2 in hand, one is sold for 3 netfrags.
		click(0);
		assertEquals(1, count(Items.f_42415_));
		assertEquals(3, count(VanisherstudioModItems.NETFRAGS.get()));
	}

	@Test
	public void theRecallPointSavesAndTeleportsBack() {
		choosePower(1);
		unlock("recall_pointt");
		press("key.vanisherstudio.ability_3");
		assertInstanceOf(RecallPointGuiScreen.class, screen());
		click(0);
		assertEquals("Location Saved", lastMessage());
		player().m_6021_(30, 70, -12);
		// Button 1 undoes the m_6021_ move, returns the player to 0, 64, 0 and closes the screen.
		click(1);
		assertEquals(0, player().m_20185_());
		assertEquals(64, player().m_20186_());
		assertEquals(0, player().m_20189_());
		assertNull(screen());
	}

	@Test
	public void theAbilityWheelGivesTheSandTools() {
		choosePower(0);
		unlock("sandforged_arsenal");
		press("key.vanisherstudio.ability_4");
		assertInstanceOf(AbilityWheelGuiScreen.class, screen());
		Item[] tools = {VanisherstudioModItems.SAND_AXE.get(), VanisherstudioModItems.SAND_SWORD.get(), VanisherstudioModItems.SANDPICKAXE.get(), VanisherstudioModItems.SAND_HOE.get()};
		for (int i = 0; i < tools.length; i++) {
			// Button i gives tools[i], so the array follows the wheel's button order.
			click(i);
			assertEquals(1, count(tools[i]), tools[i].toString());
		}
	}

	@Test
	public void theMagnetShapeScreenTurnsMetalIntoTools() {
		choosePower(2);
		unlock("magnet_shape");
		press("key.vanisherstudio.ability_4");
		assertInstanceOf(MagnetShapeGuiScreen.class, screen());
		Item[] tools = {VanisherstudioModItems.IRON_PICKAXE.get(), VanisherstudioModItems.IRON_AXE.get(), VanisherstudioModItems.METAL_SWORD.get(), VanisherstudioModItems.METAL_SHOVEL.get()};
		for (int i = 0; i < tools.length; i++) {
			// With no METAL, no tool is given.
			click(i);
			assertEquals(0, count(tools[i]), tools[i].toString());
		}
		give(new ItemStack(VanisherstudioModItems.METAL.get(), 4));
		// 4 METAL buy the four tools at one each, leaving 0.
		for (int i = 0; i < tools.length; i++) {
			click(i);
			assertEquals(1, count(tools[i]), tools[i].toString());
		}
		assertEquals(0, count(VanisherstudioModItems.METAL.get()));
	}
}
