/*
 * Checks which images the HUD overlay draws for each power. It fires one render event per frame
 * and reads the texture paths the handlers record, in draw order. Tests choose a power, then
 * change the Tab key state, worn chips or running abilities, and compare the image list. Tab is a
 * static key state, so it is released after each test.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import standin.Game;

class HudTest {
	/**
	 * Prefix every HUD texture path starts with.
	 */
	private static final String SCREENS = "vanisherstudio:textures/screens/";

	@BeforeEach
	void setUp() throws ReflectiveOperationException {
		newWorld();
	}

	@AfterEach
	void releaseTab() {
		// InputConstants keeps key state statically, so a Tab left held would change later tests'
		// HUDs.
		InputConstants.setKeyDown(GLFW.GLFW_KEY_TAB, false);
	}

	/** The images the HUD draws this frame, in order. */
	private static List<String> hud() {
		// Posts the pre-render GUI event with a fresh GuiGraphics, so the list holds only this
		// frame's images.
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawn;
	}

	@Test
	void aCyborgsHudShowsTheBlueProtocolImageWhileProtocolUnchainedIsOffAndTheRedOneWhileOn() {
		choosePower(4);
		assertEquals(List.of(SCREENS + "protocol_blue.png"), hud());
		unlock("protocol_unchained");
		press("key.vanisherstudio.ability_5");
		assertEquals(List.of(SCREENS + "protocol_red.png"), hud());
		// Protocol Unchained lasts 200 ticks (see EffectsTest), so after 200 ticks the image turns
		// back to blue.
		tick(200);
		assertEquals(List.of(SCREENS + "protocol_blue.png"), hud());
	}

	@Test
	void aPlayerOfAnotherPowerGetsNoCyborgHudEvenWithTabAndAChip() {
		// A Dustheir with a thermal chip worn and Tab held still gets only the Dustheir overlay
		// and the Dustheir tab image.
		choosePower(0);
		give(new ItemStack(VanisherstudioModItems.THERMAL_CHIP.get()));
		Game.equip(VanisherstudioModItems.THERMAL_CHIP.get());
		InputConstants.setKeyDown(GLFW.GLFW_KEY_TAB, true);
		assertEquals(List.of(SCREENS + "dustheir_overlay.png", SCREENS + "dustheir_tab.png"), hud());
	}

	@Test
	void holdingTabAddsThePowersTabImage() throws ReflectiveOperationException {
		List<String> tabs = List.of("dustheir_tab", "timebound_tab", "ironpulse_tab", "fleshbound_tab", "cyborg_tab");
		for (int power = 0; power < tabs.size(); power++) {
			// Each power is chosen in its own fresh world.
			newWorld();
			choosePower(power);
			InputConstants.setKeyDown(GLFW.GLFW_KEY_TAB, false);
			List<String> without = hud();
			InputConstants.setKeyDown(GLFW.GLFW_KEY_TAB, true);
			List<String> added = new ArrayList<>(hud());
			// Removing the images drawn without Tab leaves only what Tab adds; for power 2 that is
			// ironpulse_tab.png.
			added.removeAll(without);
			assertEquals(List.of(SCREENS + tabs.get(power) + ".png"), added);
		}
	}

	@Test
	void aCyborgsWornChipsAddTheirImages() {
		choosePower(4);
		Map<Item, String> chips = Map.of(VanisherstudioModItems.CHIP_UPGRADEE.get(), "cyborg_nanite_chip", VanisherstudioModItems.THERMAL_CHIP.get(),
				"cyborg_thermal_chip", VanisherstudioModItems.BLACK_MARKET_CHIP.get(), "cyborg_blackmarket_chip");
		chips.forEach((chip, image) -> {
			give(new ItemStack(chip));
			Game.equip(chip);
			assertTrue(hud().contains(SCREENS + image + ".png"), image);
			// Unequipping must remove the image again, so the image follows the chip being worn.
			Game.unequip(chip);
			assertFalse(hud().contains(SCREENS + image + ".png"), image);
		});
	}

	@Test
	void timeboundsIconsShowWhileChronoZoneAndChronoLoopAreOn() {
		choosePower(1);
		unlock("chronoloopp");
		unlock("chrono_zonee");
		assertEquals(List.of(SCREENS + "timebound_overlay.png"), hud());
		press("key.vanisherstudio.ability_4");
		press("key.vanisherstudio.ability_5");
		// The icons come after the overlay, chrono zone first and then chrono loop.
		assertEquals(List.of(SCREENS + "timebound_overlay.png", SCREENS + "chronozone.png", SCREENS + "chrono_loop.png"), hud());
	}
}
