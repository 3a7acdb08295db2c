/*
 * A container screen for NaniteChipGuiMenu with two text buttons. Each button sends a
 * NaniteChipGuiButtonMessage to the server with its index (0 or 1) and the x, y, z copied from the
 * menu, then calls handleButtonAction with the same values locally. Both buttons are also stored
 * in the static guistate map shared with the menu class.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.NaniteChipGuiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.NaniteChipGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NaniteChipGuiScreen extends AbstractContainerScreen<NaniteChipGuiMenu> {
	private final static HashMap<String, Object> guistate = NaniteChipGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nanite_sword;
	Button button_nanite_shield;

	public NaniteChipGuiScreen(NaniteChipGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ takes the width and height of the main texture draw from these two fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/nanite_chip_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super so that super's output is drawn over it, and m_280072_
		// comes after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around the single
		// texture draw, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On escape, m_6915_ is called on f_96541_.f_91074_ and true is returned without calling
		// super; all other keys fall through to super.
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
		// The label comes from this translation key. The four ints passed to m_252987_ are
		// f_97735_ - 192, f_97736_ - 47, 87 and 20, and m_253136_ ends the chain by producing the
		// Button.
		button_nanite_sword = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.nanite_chip_gui.button_nanite_sword"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new NaniteChipGuiButtonMessage(0, x, y, z));
			NaniteChipGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -192, this.f_97736_ + -47, 87, 20).m_253136_();
		// put overwrites the same key each time m_7856_ runs, so the map holds only the latest
		// button.
		guistate.put("button:button_nanite_sword", button_nanite_sword);
		this.m_142416_(button_nanite_sword);
		// Index 1 marks this button. Its second int is f_97736_ - 22, which is 25 below the first
		// button's -47.
		button_nanite_shield = Button.m_253074_(Component.m_237115_("gui.vanisherstudio.nanite_chip_gui.button_nanite_shield"), e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new NaniteChipGuiButtonMessage(1, x, y, z));
			NaniteChipGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -194, this.f_97736_ + -22, 93, 20).m_253136_();
		guistate.put("button:button_nanite_shield", button_nanite_shield);
		this.m_142416_(button_nanite_shield);
	}
}
