/*
 * Shows a skill tree screen over a CyborgSkillTreeMenu. It draws a few images and text labels at
 * fixed offsets and places five 33 by 33 image buttons. Four of the buttons, when pressed, send a
 * CyborgSkillTreeButtonMessage to the server with an id from 1 to 4 and the menu's x, y, z, then
 * run the same action on the client through handleButtonAction. Every button is also stored in
 * guistate, a static map shared with the menu class, so code holding that map can reach the live
 * button objects.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.CyborgSkillTreeButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.CyborgSkillTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyborgSkillTreeScreen extends AbstractContainerScreen<CyborgSkillTreeMenu> {
	/**
	 * This is the same static map object as CyborgSkillTreeMenu.guistate, so an entry outlives
	 * this screen instance until a later m_7856_ call puts a new button under the same key.
	 */
	private final static HashMap<String, Object> guistate = CyborgSkillTreeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button message and local
	 * handleButtonAction call passes them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bonespike;
	ImageButton imagebutton_gratform;
	ImageButton imagebutton_abberant_eye;
	ImageButton imagebutton_sheddinghusk;
	ImageButton imagebutton_apex_mutation;

	public CyborgSkillTreeScreen(CyborgSkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, and m_7286_ passes them as both region size and texture size for the main
		// texture, so that draw covers no area; the visible layout comes from the other images,
		// placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/cyborg_skill_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order with the same graphics object and mouse
		// position, so whatever an earlier call draws lies under a later one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full opacity and no tint before blending is enabled, so a
		// colour left by earlier drawing does not carry into these images; blending is turned off
		// again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of these images is 222 by 255, so offset -111, -121 spans x from -111 to 111 and y
		// from -121 to 134 around f_97735_, f_97736_. A new ResourceLocation is built on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + -111, this.f_97736_ + -121, 0, 0, 222, 255, 222, 255);
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + 46, this.f_97736_ + 73, 0, 0, 222, 255, 222, 255);
		// A 33 by 33 image at offset 141, 83, matching the size of the buttons.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/protocolunchained.png"), this.f_97735_ + 141, this.f_97736_ + 83, 0, 0, 33, 33, 33, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass key handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates with no f_97735_ or f_97736_ added, unlike the buttons, and
		// each text comes from a key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_skilltree"), -83, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_chronozone"), -28, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_moment_loop"), -99, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_delaymark"), 31, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_recall_point"), -46, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_temporal_blink"), -25, -74, -1, false);
		// All four xp labels share this one colour value; the name labels use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_30_xp"), -74, 56, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_45_xp"), 49, 58, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_50_xp"), -15, -2, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_75_xp"), -14, 72, -13369600, false);
		// Placed one pixel right and down from the first skilltree label and in another colour;
		// being drawn later, it lies over that label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_skilltree1"), -82, -106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.cyborg_skill_tree.label_timebound_veil"), 111, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; each call then builds a new set of buttons positioned from the
		// f_97735_ and f_97736_ values current at that moment.
		super.m_7856_();
		// Arguments are position, a 33 by 33 size, texture start 0, 0, a 33 pixel step down to the
		// hovered image, and a 33 by 66 texture holding both states. This press handler is empty,
		// so this button sends no message.
		imagebutton_bonespike = new ImageButton(this.f_97735_ + -16, this.f_97736_ + -112, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_bonespike.png"), 33, 66, e -> {
		});
		// HashMap.put replaces any button stored under this key by an earlier call.
		guistate.put("button:imagebutton_bonespike", imagebutton_bonespike);
		this.m_142416_(imagebutton_bonespike);
		imagebutton_gratform = new ImageButton(this.f_97735_ + -16, this.f_97736_ + -45, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_gratform.png"), 33, 66, e -> {
			// The server receives id 1 first, then the client runs the same id at once; ids 1 to 4
			// follow the order in which the buttons are built.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgSkillTreeButtonMessage(1, x, y, z));
			CyborgSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gratform", imagebutton_gratform);
		this.m_142416_(imagebutton_gratform);
		imagebutton_abberant_eye = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 20, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_abberant_eye.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgSkillTreeButtonMessage(2, x, y, z));
			CyborgSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_abberant_eye", imagebutton_abberant_eye);
		this.m_142416_(imagebutton_abberant_eye);
		imagebutton_sheddinghusk = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 20, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sheddinghusk.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgSkillTreeButtonMessage(3, x, y, z));
			CyborgSkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sheddinghusk", imagebutton_sheddinghusk);
		this.m_142416_(imagebutton_sheddinghusk);
		imagebutton_apex_mutation = new ImageButton(this.f_97735_ + -16, this.f_97736_ + 84, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_apex_mutation.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new CyborgSkillTreeButtonMessage(4, x, y, z));
			CyborgSkillTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_apex_mutation", imagebutton_apex_mutation);
		this.m_142416_(imagebutton_apex_mutation);
	}
}
