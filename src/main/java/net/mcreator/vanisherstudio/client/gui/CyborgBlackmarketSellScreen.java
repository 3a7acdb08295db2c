/*
 * Shows a sell panel with three text buttons and one label, and sends the chosen offer's index to
 * the server and to a local handler on each press. The constructor copies the world, position and
 * player from CyborgBlackmarketSellMenu and zeroes the two size fields. m_7856_ lays out the
 * buttons relative to f_97735_/f_97736_, and m_7286_ draws a 177x189 panel image behind them. Each
 * button is also registered in the static guistate map shared with the menu class.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.CyborgBlackmarketSellButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.CyborgBlackmarketSellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyborgBlackmarketSellScreen extends AbstractContainerScreen<CyborgBlackmarketSellMenu> {
	/**
	 * This is the menu class's own static map, so entries written here are seen through
	 * CyborgBlackmarketSellMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = CyborgBlackmarketSellMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diamonds_3_netfrags;
	Button button_neth_scrap_20_netfrags;
	Button button_iron_ingot_6_netfrags;

	public CyborgBlackmarketSellScreen(CyborgBlackmarketSellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the first texture draw in m_7286_ has no area, and only the
		// blackmarket.png draw is visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/cyborg_blackmarket_sell.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel spans x -94..83 and y -96..93 around the origin. That encloses all three
		// buttons, which lie between x -82 and 68 and between y -67 and 2.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/blackmarket.png"), this.f_97735_ - 94, this.f_97736_ - 96, 0, 0, 177, 189, 177, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never receives it.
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
		// Unlike the buttons and images, these label coordinates carry no f_97735_/f_97736_ term.
		// A key string is passed rather than literal text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarket_sell.label_wip"), 32, -94, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen order. Index 2 is the topmost button (y -67),
		// index 0 is in the middle (y -41) and index 1 is the lowest (y -18).
		button_diamonds_3_netfrags = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarket_sell.button_diamonds_3_netfrags"), e -> {
			// Each press goes to the server and is also handled locally, with the same index and
			// position.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketSellButtonMessage(0, x, y, z));
			CyborgBlackmarketSellButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 76, this.f_97736_ - 41, 134, 20).m_253136_();
		// put replaces the entry from any earlier m_7856_ call under the same key.
		guistate.put("button:button_diamonds_3_netfrags", button_diamonds_3_netfrags);
		this.m_142416_(button_diamonds_3_netfrags);
		button_neth_scrap_20_netfrags = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarket_sell.button_neth_scrap_20_netfrags"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketSellButtonMessage(1, x, y, z));
			CyborgBlackmarketSellButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 18, 150, 20).m_253136_();
		guistate.put("button:button_neth_scrap_20_netfrags", button_neth_scrap_20_netfrags);
		this.m_142416_(button_neth_scrap_20_netfrags);
		button_iron_ingot_6_netfrags = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarket_sell.button_iron_ingot_6_netfrags"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketSellButtonMessage(2, x, y, z));
			CyborgBlackmarketSellButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ - 67, 144, 20).m_253136_();
		guistate.put("button:button_iron_ingot_6_netfrags", button_iron_ingot_6_netfrags);
		this.m_142416_(button_iron_ingot_6_netfrags);
	}
}
