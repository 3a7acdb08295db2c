/*
 * Shows a market panel with seven text buttons and seven labels over a 177x189 image. Each press
 * sends its index 0 to 6 with the menu's position to the server and runs handleButtonAction
 * locally with the same values. The constructor copies the world, position and player from
 * CyborgBlackmarketguiMenu and zeroes the size fields. m_7856_ places every button relative to
 * f_97735_/f_97736_, m_7286_ draws the panel, and m_280003_ draws the labels at fixed coordinates.
 * The buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.CyborgBlackmarketguiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.CyborgBlackmarketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyborgBlackmarketguiScreen extends AbstractContainerScreen<CyborgBlackmarketguiMenu> {
	/**
	 * This shares the menu class's static map by reference, so button entries written here appear
	 * there too.
	 */
	private final static HashMap<String, Object> guistate = CyborgBlackmarketguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_food;
	Button button_blue_drug;
	Button button_sell_gui;
	Button button_cpu;
	Button button_processor;
	Button button_shulkerbox;
	Button button_beacon;

	public CyborgBlackmarketguiScreen(CyborgBlackmarketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both sizes stay zero, so the first draw in m_7286_ has no area and offsets start from
		// f_97735_/f_97736_ alone.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/cyborg_blackmarketgui.png");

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
		// The panel spans x -92..85 and y -95..94 around the origin. That is two pixels right of,
		// and one pixel lower than, the sell screen's placement of the same image.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/blackmarket.png"), this.f_97735_ - 92, this.f_97736_ - 95, 0, 0, 177, 189, 177, 189);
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
		// These coordinates have no origin term, unlike the buttons. The first label uses its own
		// colour value, and the six below it share another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_wip"), -44, -94, -6750208, false);
		// The six price labels sit at y -75, -49, -23, -2, 21 and 42. Each is 4 or 5 more than the
		// y offset of one item button (-80, -54, -28, -6, 16, 38), in the same order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_15_netfrags"), -28, -75, -3407872, false);
		// Each label's x starts just past the matching button's right end. For example, -28
		// follows the food button's -76+46 = -30, and this -1 follows -78+72 = -6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_20_netfrags"), -1, -49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_45_netfrags"), -5, -23, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_78_netfrags"), -33, -2, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_95_netfrags"), 1, 21, -3407872, false);
		// This last label at x -21 pairs with the beacon button, whose right end is -80+56 = -24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.label_145_netfrags"), -21, 42, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen order. From top to bottom the item buttons
		// carry 0, 1, 4, 3, 5, 6, and index 2 belongs to the separate sell_gui button.
		button_food = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_food"), e -> {
			// The server message and the local call always receive identical index and coordinate
			// values.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(0, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 76, this.f_97736_ - 80, 46, 20).m_253136_();
		// put overwrites the entry from any earlier m_7856_ call, so each key holds only the
		// newest button.
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		button_blue_drug = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_blue_drug"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(1, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ - 54, 72, 20).m_253136_();
		guistate.put("button:button_blue_drug", button_blue_drug);
		this.m_142416_(button_blue_drug);
		button_sell_gui = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_sell_gui"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(2, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 99, 66, 20).m_253136_();
		guistate.put("button:button_sell_gui", button_sell_gui);
		this.m_142416_(button_sell_gui);
		button_cpu = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_cpu"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(3, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ - 6, 40, 20).m_253136_();
		guistate.put("button:button_cpu", button_cpu);
		this.m_142416_(button_cpu);
		// Processor is created fifth but is placed above cpu: y -28 against cpu's -6.
		button_processor = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_processor"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(4, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ - 28, 72, 20).m_253136_();
		guistate.put("button:button_processor", button_processor);
		this.m_142416_(button_processor);
		button_shulkerbox = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_shulkerbox"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(5, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ + 16, 77, 20).m_253136_();
		guistate.put("button:button_shulkerbox", button_shulkerbox);
		this.m_142416_(button_shulkerbox);
		// The beacon button is the lowest item button, covering y 38..58, just inside the panel's
		// lower edge at 94.
		button_beacon = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.cyborg_blackmarketgui.button_beacon"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgBlackmarketguiButtonMessage(6, x, y, z));
			CyborgBlackmarketguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 80, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_beacon", button_beacon);
		this.m_142416_(button_beacon);
	}
}
