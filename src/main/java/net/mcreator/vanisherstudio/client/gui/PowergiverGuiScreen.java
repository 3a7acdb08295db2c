/*
 * A container screen for PowergiverGuiMenu that draws three layered textures and builds five text
 * buttons in a column. Each button sends a PowergiverGuiButtonMessage to the server with its index
 * (0 to 4) and the x, y, z copied from the menu, then runs
 * PowergiverGuiButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * also recorded in the static guistate map that this screen shares with PowergiverGuiMenu.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.PowergiverGuiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.PowergiverGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowergiverGuiScreen extends AbstractContainerScreen<PowergiverGuiMenu> {
	/**
	 * This is the same map as PowergiverGuiMenu.guistate, so entries added here are visible
	 * through the menu class and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = PowergiverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dustheir;
	Button button_timebound_veil;
	Button button_ironpulse;
	Button button_fleshbound;
	Button button_neuroframe_protocol;

	public PowergiverGuiScreen(PowergiverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These two values become the width and height of the first texture draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/powergiver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first so super draws over it, m_280072_ last so it sits above
		// the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white and blending is enabled for the three draws
		// below, then disabled so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The screen's own texture is drawn a second time, cut to a 10 by 166 region and placed
		// 263 left of f_97735_ and 111 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/powergiver_gui.png"), this.f_97735_ + -263, this.f_97736_ + -111, 0, 0, 10, 166, 10, 166);
		// This 1200 by 1200 image is drawn last, so it covers the earlier draws where they
		// overlap. Its right edge lands at f_97735_ - 62 (-1262 + 1200) and its bottom edge at
		// f_97736_ + 79 (-1121 + 1200).
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/background.png"), this.f_97735_ + -1262, this.f_97736_ + -1121, 0, 0, 1200, 1200, 1200, 1200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape never reaches super. m_6915_ is called on the player and true is returned.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ints given to m_252987_ are f_97735_ - 213, f_97736_ - 29, 67 and 20. The label text
		// comes from the translation key.
		button_dustheir = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.powergiver_gui.button_dustheir"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new PowergiverGuiButtonMessage(0, x, y, z));
			PowergiverGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + -29, 67, 20).m_253136_();
		// Because put replaces entries under an existing key, rerunning m_7856_ keeps one entry
		// per button name, pointing at the newest button.
		guistate.put("button:button_dustheir", button_dustheir);
		this.m_142416_(button_dustheir);
		button_timebound_veil = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.powergiver_gui.button_timebound_veil"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new PowergiverGuiButtonMessage(1, x, y, z));
			PowergiverGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -215, this.f_97736_ + -8, 98, 20).m_253136_();
		guistate.put("button:button_timebound_veil", button_timebound_veil);
		this.m_142416_(button_timebound_veil);
		button_ironpulse = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.powergiver_gui.button_ironpulse"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new PowergiverGuiButtonMessage(2, x, y, z));
			PowergiverGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + 13, 72, 20).m_253136_();
		guistate.put("button:button_ironpulse", button_ironpulse);
		this.m_142416_(button_ironpulse);
		// Index 3. The buttons' second ints step down the column as -29, -8, 13, 34 and 56, about
		// 21 apart.
		button_fleshbound = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.powergiver_gui.button_fleshbound"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new PowergiverGuiButtonMessage(3, x, y, z));
			PowergiverGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -212, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_fleshbound", button_fleshbound);
		this.m_142416_(button_fleshbound);
		// Index 4, with 124 as its third int, the largest of the five buttons (the others are 67,
		// 98, 72 and 77).
		button_neuroframe_protocol = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.powergiver_gui.button_neuroframe_protocol"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new PowergiverGuiButtonMessage(4, x, y, z));
			PowergiverGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + 56, 124, 20).m_253136_();
		guistate.put("button:button_neuroframe_protocol", button_neuroframe_protocol);
		this.m_142416_(button_neuroframe_protocol);
	}
}
