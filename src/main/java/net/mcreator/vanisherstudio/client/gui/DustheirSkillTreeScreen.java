/*
 * Shows a skill tree screen over a DustheirSkillTreeMenu, drawing one large image and a set of
 * text labels and placing five 33 by 33 image buttons. Four of the buttons, when pressed, send a
 * DustheirSkillTreeButtonMessage with an id from 0 to 3 and the menu's x, y, z to the server, then
 * call handleButtonAction on the client with the same values. Each button is kept in guistate, a
 * static map shared with DustheirSkillTreeMenu, under a "button:" key.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.DustheirSkillTreeButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.DustheirSkillTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DustheirSkillTreeScreen extends AbstractContainerScreen<DustheirSkillTreeMenu> {
	/**
	 * Shared with DustheirSkillTreeMenu.guistate and static, so entries stay after the screen
	 * closes until overwritten by a later m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = DustheirSkillTreeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_siltbind;
	ImageButton imagebutton_quicksandsurge;
	ImageButton imagebutton_sandforged_arsenary;
	ImageButton imagebutton_granulefang;
	ImageButton imagebutton_sandarmour;

	public DustheirSkillTreeScreen(DustheirSkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zero, the main texture draw in m_7286_ covers no area, so the layout rests on
		// images and buttons placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/dustheir_skill_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_, then the superclass version, then m_280072_, each
		// with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour so no leftover tint applies, and enable blending only for these
		// draws; it is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 222 by 255 image at offset -113, -124 spans x from -113 to 109 and y from -124 to 131
		// around f_97735_, f_97736_. The ResourceLocation is created again each frame.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + -113, this.f_97736_ + -124, 0, 0, 222, 255, 222, 255);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks the key as handled, so the superclass handler is skipped for Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn first at -188, -112 in colour -3355444; the skill_tree1 label is drawn last, one
		// pixel left and up in colour -1, so it lies over this one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_skill_tree"), -188, -112, -3355444, false);
		// Ability name labels share colour -13312, at fixed coordinates with no f_97735_ or
		// f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_siltbind"), 37, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_quicksandsurge"), -37, -81, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_sandforged_arsenary"), -53, -16, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_granule_fang"), -95, 4, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_sanddefence"), -29, 65, -13312, false);
		// The four xp labels all use one colour value, separate from the name labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_15_xp"), 44, 53, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_25_xp"), -78, 52, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_35_xp"), -16, -7, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_50_xp"), -14, -74, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.dustheir_skill_tree.label_skill_tree1"), -189, -113, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created only after super returns, each from the f_97735_ and f_97736_ values
		// at that moment.
		super.m_7856_();
		// Pressing sends id 0 with x, y, z to the server and then runs id 0 locally; ids 0 to 3
		// follow the order in which the buttons are built. The 33 by 66 texture holds the normal
		// image above the hovered one, 33 pixels apart.
		imagebutton_siltbind = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 18, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_siltbind.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new DustheirSkillTreeButtonMessage(0, x, y, z));
			DustheirSkillTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated key replaces the earlier button, so the map holds only the latest one.
		guistate.put("button:imagebutton_siltbind", imagebutton_siltbind);
		this.m_142416_(imagebutton_siltbind);
		imagebutton_quicksandsurge = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -115, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_quicksandsurge.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new DustheirSkillTreeButtonMessage(1, x, y, z));
			DustheirSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_quicksandsurge", imagebutton_quicksandsurge);
		this.m_142416_(imagebutton_quicksandsurge);
		imagebutton_sandforged_arsenary = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -50, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandforged_arsenary.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new DustheirSkillTreeButtonMessage(2, x, y, z));
			DustheirSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sandforged_arsenary", imagebutton_sandforged_arsenary);
		this.m_142416_(imagebutton_sandforged_arsenary);
		imagebutton_granulefang = new ImageButton(this.f_97735_ + -79, this.f_97736_ + 17, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_granulefang.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new DustheirSkillTreeButtonMessage(3, x, y, z));
			DustheirSkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_granulefang", imagebutton_granulefang);
		this.m_142416_(imagebutton_granulefang);
		// Its press handler is empty, so this button sends no message and calls no action.
		imagebutton_sandarmour = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 33, 33, 0, 0, 33, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandarmour.png"), 33, 66, e -> {
		});
		guistate.put("button:imagebutton_sandarmour", imagebutton_sandarmour);
		this.m_142416_(imagebutton_sandarmour);
	}
}
