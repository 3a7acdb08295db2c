/*
 * A container screen for RecallPointGuiMenu with two text buttons and three layered texture draws.
 * Each button sends a RecallPointGuiButtonMessage to the server with its index (0 or 1) and the x,
 * y, z taken from the menu, then calls RecallPointGuiButtonMessage.handleButtonAction with the
 * same values locally. Both buttons are also stored in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.RecallPointGuiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.RecallPointGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecallPointGuiScreen extends AbstractContainerScreen<RecallPointGuiMenu> {
	/**
	 * This is the same map object as RecallPointGuiMenu.guistate, so it is shared with the menu
	 * class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RecallPointGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_location;
	Button button_tptosavedlocation;

	public RecallPointGuiScreen(RecallPointGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// m_7286_ reads these two fields as the width and height of its first texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/recall_point_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so that super's output covers it, and m_280072_ runs after
		// all other drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour plus blending is set only for the draws below; blending is switched
		// off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This reuses powergiver_gui.png, cut to a 10 by 166 region and placed 266 left of
		// f_97735_ and 17 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/powergiver_gui.png"), this.f_97735_ + -266, this.f_97736_ + -17, 0, 0, 10, 166, 10, 166);
		// Drawn last, this 1200 by 1200 image covers the earlier draws where they overlap. Its
		// right edge falls at f_97735_ - 83 (-1283 + 1200) and its bottom edge at f_97736_ + 78
		// (-1122 + 1200).
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/background.png"), this.f_97735_ + -1283, this.f_97736_ + -1122, 0, 0, 1200, 1200, 1200, 1200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called on the player and super never sees the key.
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
		// Index 0 marks this button. m_252987_ gets f_97735_ - 212, f_97736_ - 7, 93 and 20.
		button_save_location = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.recall_point_gui.button_save_location"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new RecallPointGuiButtonMessage(0, x, y, z));
			RecallPointGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -212, this.f_97736_ + -7, 93, 20).m_253136_();
		// put replaces any earlier button stored under this key.
		guistate.put("button:button_save_location", button_save_location);
		this.m_142416_(button_save_location);
		// Index 1 marks this button. Its ints are -211, +18, 114 and 20, which puts its second
		// value 25 below the first button's -7.
		button_tptosavedlocation = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.recall_point_gui.button_tptosavedlocation"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new RecallPointGuiButtonMessage(1, x, y, z));
			RecallPointGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -211, this.f_97736_ + 18, 114, 20).m_253136_();
		guistate.put("button:button_tptosavedlocation", button_tptosavedlocation);
		this.m_142416_(button_tptosavedlocation);
	}
}
