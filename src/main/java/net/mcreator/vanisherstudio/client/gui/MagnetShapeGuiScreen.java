/*
 * A container screen for MagnetShapeGuiMenu that copies the menu's world, x, y, z and entity when
 * it is built, layers several textures behind its widgets and offers four image buttons. Each
 * button sends a MagnetShapeGuiButtonMessage to the server carrying its index (0 to 3) and the
 * stored x, y, z, then runs MagnetShapeGuiButtonMessage.handleButtonAction with the same values on
 * this side. m_7856_ also records every button in the static guistate map shared with the menu
 * class, under the key "button:" plus the field name.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.MagnetShapeGuiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.MagnetShapeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetShapeGuiScreen extends AbstractContainerScreen<MagnetShapeGuiMenu> {
	/**
	 * This is the same map object as MagnetShapeGuiMenu.guistate, so entries put here are seen
	 * through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MagnetShapeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sandpickaxe;
	ImageButton imagebutton_metalaxeee;
	ImageButton imagebutton_metalsword;
	ImageButton imagebutton_metalshovellllll;

	public MagnetShapeGuiScreen(MagnetShapeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as the width and height of the main texture draw, so
		// changing them resizes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/magnet_shape_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so what super draws lands on top of it; m_280072_ runs
		// last, after the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour these
		// textures, and blending is on only for the draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws stack in call order, so this 777 by 777 image, placed 278 left of f_97735_ and 192
		// above f_97736_, covers the main texture wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_7_2025_02_44_05_pm.png"), this.f_97735_ + -278, this.f_97736_ + -192, 0, 0, 777, 777, 777, 777);
		// The same 45 by 45 texture is drawn twice, the second copy 26 pixels right of and 1 pixel
		// above the first (-34,65 then -8,64).
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/powersstuff.png"), this.f_97735_ + -34, this.f_97736_ + 65, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/powersstuff.png"), this.f_97735_ + -8, this.f_97736_ + 64, 0, 0, 45, 45, 45, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees it; every other key goes to super.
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
		// ImageButton takes x, y, a 55 by 55 size, texture start 0,0 and a vertical step of 55
		// inside a 55 by 110 texture, so the file holds two 55-pixel frames stacked; this button
		// sits 25 left of and 138 below the f_97735_/f_97736_ origin.
		imagebutton_sandpickaxe = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 138, 55, 55, 0, 0, 55,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandpickaxe.png"), 55, 110, e -> {
					// The server message and the local handleButtonAction call get the same index
					// and coordinates; index 0 marks this button.
					VanisherstudioMod.PACKET_HANDLER.sendToServer(new MagnetShapeGuiButtonMessage(0, x, y, z));
					MagnetShapeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces an existing entry, so when m_7856_ runs again each key ends up
		// pointing at the newest button.
		guistate.put("button:imagebutton_sandpickaxe", imagebutton_sandpickaxe);
		this.m_142416_(imagebutton_sandpickaxe);
		imagebutton_metalaxeee = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 51, 55, 55, 0, 0, 55,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_metalaxeee.png"), 55, 110, e -> {
					VanisherstudioMod.PACKET_HANDLER.sendToServer(new MagnetShapeGuiButtonMessage(1, x, y, z));
					MagnetShapeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_metalaxeee", imagebutton_metalaxeee);
		this.m_142416_(imagebutton_metalaxeee);
		imagebutton_metalsword = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 53, 55, 55, 0, 0, 55,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_metalsword.png"), 55, 110, e -> {
					VanisherstudioMod.PACKET_HANDLER.sendToServer(new MagnetShapeGuiButtonMessage(2, x, y, z));
					MagnetShapeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_metalsword", imagebutton_metalsword);
		this.m_142416_(imagebutton_metalsword);
		// The last button is smaller: 44 by 44 with a step of 44 in a 44 by 88 texture, placed 18
		// left of and 14 above the origin.
		imagebutton_metalshovellllll = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -14, 44, 44, 0, 0, 44,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_metalshovellllll.png"), 44, 88, e -> {
					VanisherstudioMod.PACKET_HANDLER.sendToServer(new MagnetShapeGuiButtonMessage(3, x, y, z));
					MagnetShapeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_metalshovellllll", imagebutton_metalshovellllll);
		this.m_142416_(imagebutton_metalshovellllll);
	}
}
