/*
 * Builds a client-side skill tree screen for a TimeboundSkillTreeMenu: background images and text
 * labels placed around one origin point, plus five 30x30 image buttons. Four of the buttons are
 * each gated by a TimeboundOverlay procedure evaluated against the menu's player, and that one
 * check decides both whether the button is drawn and whether a click does anything. A permitted
 * click sends a TimeboundSkillTreeButtonMessage carrying a button id from 1 to 4 and the menu's x,
 * y, z to the server, then runs the same message handler locally. Each button is also stored in
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.TimeboundSkillTreeButtonMessage;
import net.mcreator.vanisherstudio.procedures.TimeboundOverlay2Procedure;
import net.mcreator.vanisherstudio.procedures.TimeboundOverlay3Procedure;
import net.mcreator.vanisherstudio.procedures.TimeboundOverlay4Procedure;
import net.mcreator.vanisherstudio.procedures.TimeboundOverlay5Procedure;
import net.mcreator.vanisherstudio.world.inventory.TimeboundSkillTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeboundSkillTreeScreen extends AbstractContainerScreen<TimeboundSkillTreeMenu> {
	/**
	 * Static map taken from the menu class, so every screen instance shares it, and the menu sees
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = TimeboundSkillTreeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_temporalblink;
	ImageButton imagebutton_delaymark;
	ImageButton imagebutton_recallpoint;
	ImageButton imagebutton_chronoloop;
	ImageButton imagebutton_chronozone;

	public TimeboundSkillTreeScreen(TimeboundSkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zero width and height make the first background blit in m_7286_ draw nothing. Every
        // other element is placed by fixed offsets, many of them negative, from f_97735_/f_97736_.
        this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/timebound_skill_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the call before super lands beneath the widgets and labels that
		// super draws, and the call after it lands on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 222x255 image is drawn twice, once at (-109, -121) and once at (47, 72) from
		// the origin. The second copy overlaps the lower right of the first.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + -109, this.f_97736_ + -121, 0, 0, 222, 255, 222, 255);
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 222, 255, 222, 255);
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/fgggg.png"), this.f_97735_ + 141, this.f_97736_ + 81, 0, 0, 33, 33, 33, 33);
		// Blending is switched off again, so drawing that follows does not inherit this blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		// Positions share the background's origin, so (-83, -107) sits 83 pixels left of that
		// point and 107 pixels above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_skilltree"), -83, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_chronozone"), -24, -121, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_moment_loop"), -26, -12, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_delaymark"), 40, 8, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_recall_point"), -89, 6, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_temporal_blink"), -33, 70, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_30_xp"), -74, 56, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_45_xp"), 49, 58, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_50_xp"), -12, -3, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_75_xp"), -12, -76, -13369600, false);
		// The second skill tree label sits one pixel right and one pixel down from the first (-82,
		// -106 against -83, -107) and is drawn later in a different colour, so it appears layered
		// over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_skilltree1"), -82, -106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.timebound_skill_tree.label_timebound_veil"), 126, 70, -13261, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 30x30 size, texture u/v 0,0, a 30-pixel vertical offset for
		// the hover image, and a 30x60 atlas holding two stacked 30x30 images. This button's
		// handler is empty and it has no draw override, so it is always drawn and clicking it has
		// no effect.
		imagebutton_temporalblink = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 84, 30, 30, 0, 0, 30, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_temporalblink.png"), 30, 60, e -> {
		});
		// Each call to this method puts a fresh button under the same key, replacing the one from
		// any earlier call.
		guistate.put("button:imagebutton_temporalblink", imagebutton_temporalblink);
		this.m_142416_(imagebutton_temporalblink);
		imagebutton_delaymark = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 21, 30, 30, 0, 0, 30, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_delaymark.png"), 30, 60, e -> {
			// The check is repeated on click because the draw override below only skips drawing.
			// The widget stays registered, so it could still receive a click while hidden.
			if (TimeboundOverlay2Procedure.execute(entity)) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new TimeboundSkillTreeButtonMessage(1, x, y, z));
				// The server gets the message and the handler also runs on the client right away
				// with the same id and position, so both sides apply the action.
				TimeboundSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the procedure returns false the button is simply not drawn this frame; the
				// result is re-evaluated on every frame.
				if (TimeboundOverlay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_delaymark", imagebutton_delaymark);
		this.m_142416_(imagebutton_delaymark);
		// Uses the same pattern as delaymark, with id 2 and TimeboundOverlay3Procedure as the
		// gate; chronoloop uses 3 and chronozone uses 4.
		imagebutton_recallpoint = new ImageButton(this.f_97735_ + -73, this.f_97736_ + 21, 30, 30, 0, 0, 30, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_recallpoint.png"), 30, 60, e -> {
			if (TimeboundOverlay3Procedure.execute(entity)) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new TimeboundSkillTreeButtonMessage(2, x, y, z));
				TimeboundSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TimeboundOverlay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_recallpoint", imagebutton_recallpoint);
		this.m_142416_(imagebutton_recallpoint);
		imagebutton_chronoloop = new ImageButton(this.f_97735_ + -13, this.f_97736_ + -45, 30, 30, 0, 0, 30, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_chronoloop.png"), 30, 60, e -> {
			if (TimeboundOverlay4Procedure.execute(entity)) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new TimeboundSkillTreeButtonMessage(3, x, y, z));
				TimeboundSkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TimeboundOverlay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_chronoloop", imagebutton_chronoloop);
		this.m_142416_(imagebutton_chronoloop);
		// Sits 110 pixels above the origin, the highest button, next to the chronozone label at y
		// -121.
		imagebutton_chronozone = new ImageButton(this.f_97735_ + -13, this.f_97736_ + -110, 30, 30, 0, 0, 30, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_chronozone.png"), 30, 60, e -> {
			if (TimeboundOverlay5Procedure.execute(entity)) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new TimeboundSkillTreeButtonMessage(4, x, y, z));
				TimeboundSkillTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TimeboundOverlay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_chronozone", imagebutton_chronozone);
		this.m_142416_(imagebutton_chronozone);
	}
}
