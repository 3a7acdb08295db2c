/*
 * Builds the client screen for FleshboundSkillTreeMenu. The constructor copies the menu's world,
 * x, y, z and entity. m_7856_ creates five image buttons and stores each one in the static
 * guistate map that it shares with the menu. m_7286_ and m_280003_ draw the images and the
 * translation-key labels. Four of the buttons, when pressed, send a
 * FleshboundSkillTreeButtonMessage with ids 1 to 4 and the stored x, y, z to the server through
 * PACKET_HANDLER, then run handleButtonAction on the client with the same arguments.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.FleshboundSkillTreeButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.FleshboundSkillTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshboundSkillTreeScreen extends AbstractContainerScreen<FleshboundSkillTreeMenu> {
	/**
	 * Static, so every instance of this screen uses the menu's own map. m_7856_ writes each button
	 * into it under a key made of "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FleshboundSkillTreeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so the packet and
	 * the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bonespike;
	ImageButton imagebutton_gratform;
	ImageButton imagebutton_abberant_eye;
	ImageButton imagebutton_sheddinghusk;
	ImageButton imagebutton_apex_mutation;

	public FleshboundSkillTreeScreen(FleshboundSkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at zero, the first blit in m_7286_ covers no area. Every image and button is
		// then placed by signed offsets from f_97735_ and f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/fleshbound_skill_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering. Whatever m_280273_ draws lies under
		// everything the superclass draws, and m_280072_ runs last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting all four components to 1 keeps the textures from taking on a tint left over from
		// earlier drawing. Blending lets transparent pixels show what lies beneath, and it is
		// switched off again at the end of the method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 222 by 255 image is placed at -111, -121, so it spans -111 to +111 horizontally
		// around f_97735_. The same image is drawn again just below at +46, +73, reaching +268,
		// +328.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ - 111, this.f_97736_ - 121, 0, 0, 222, 255, 222, 255);


		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + 46, this.f_97736_ + 73, 0, 0, 222, 255, 222, 255);

		// Drawn last of the images, so this 33 by 33 picture at +141, +83 lies over both large
		// images.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/abberant_eye.png"), this.f_97735_ + 141, this.f_97736_ + 83, 0, 0, 33, 33, 33, 33);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true and never reaches the superclass. All
		// other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, since this screen keeps no per-call state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at fixed signed coordinates, with a packed int as
		// its fourth argument and false as its last. label_skilltree at -83, -107 and
		// label_skilltree1 at -82, -106 are one step apart and use different ints, and the later
		// call draws over the earlier one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_skilltree"), -83, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_chronozone"), -24, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_moment_loop"), -96, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_delaymark"), 30, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_recall_point"), -34, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_temporal_blink"), -22, -74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_30_xp"), -74, 56, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_45_xp"), 49, 58, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_50_xp"), -15, -2, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_75_xp"), -14, 72, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_skilltree1"), -82, -106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.fleshbound_skill_tree.label_timebound_veil"), 132, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so the buttons below read f_97735_ and f_97736_ after
		// it. Each run of this method builds new buttons, and guistate.put replaces any earlier
		// entries under the same keys.
		super.m_7856_();
		// Each button is 33 by 33 and is cut from a 33 by 66 texture with a vertical step of 33,
		// so the top half is its normal frame and v 33 to 66 is its hovered frame. This button's
		// handler is empty, so pressing it sends nothing; ids 1 to 4 go to the four buttons after
		// it.
		imagebutton_bonespike = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 111, 33, 33, 0, 0, 33,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_bonespike.png"), 33, 66, e -> {
				});
		guistate.put("button:imagebutton_bonespike", imagebutton_bonespike);
		this.m_142416_(imagebutton_bonespike);
		imagebutton_gratform = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 45, 33, 33, 0, 0, 33,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_gratform.png"), 33, 66, e -> {
			// The server gets the id and coordinates through the packet, and the same action also
			// runs at once on the client with the local entity. In the message, only the id tells
			// the four buttons apart.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new FleshboundSkillTreeButtonMessage(1, x, y, z));
			FleshboundSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gratform", imagebutton_gratform);
		this.m_142416_(imagebutton_gratform);
		// This button sits at -75 and the next one at +44, one on each side of the column at -16
		// and -15 that holds the first, second and fifth buttons.
		imagebutton_abberant_eye = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 20, 33, 33, 0, 0, 33,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_abberant_eye.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new FleshboundSkillTreeButtonMessage(2, x, y, z));
			FleshboundSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_abberant_eye", imagebutton_abberant_eye);
		this.m_142416_(imagebutton_abberant_eye);
		imagebutton_sheddinghusk = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 20, 33, 33, 0, 0, 33,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sheddinghusk.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new FleshboundSkillTreeButtonMessage(3, x, y, z));
			FleshboundSkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sheddinghusk", imagebutton_sheddinghusk);
		this.m_142416_(imagebutton_sheddinghusk);
		imagebutton_apex_mutation = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 82, 33, 33, 0, 0, 33,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_apex_mutation.png"), 33, 66, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new FleshboundSkillTreeButtonMessage(4, x, y, z));
			FleshboundSkillTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_apex_mutation", imagebutton_apex_mutation);
		this.m_142416_(imagebutton_apex_mutation);
	}
}
