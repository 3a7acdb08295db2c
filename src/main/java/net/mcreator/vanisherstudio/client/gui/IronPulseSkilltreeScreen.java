/*
 * Builds the client screen for IronPulseSkilltreeMenu. It copies the menu's world, coordinates and
 * entity, draws images and translation-key labels at fixed signed offsets, and creates five 33 by
 * 27 image buttons. m_7856_ registers each button in the static guistate map it shares with the
 * menu. Four of the buttons each send an IronPulseSkilltreeButtonMessage with their own id to the
 * server through PACKET_HANDLER and then run handleButtonAction locally with the same id and
 * coordinates.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.IronPulseSkilltreeButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.IronPulseSkilltreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronPulseSkilltreeScreen extends AbstractContainerScreen<IronPulseSkilltreeMenu> {
	/**
	 * This is the menu's own static map, so every instance of this screen shares it. Its keys are
	 * "button:" followed by the button's field name, and each button is stored under its own key.
	 */
	private final static HashMap<String, Object> guistate = IronPulseSkilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's entity, passed as the first argument to the local handleButtonAction call on each
	 * press.
	 */
	private final Player entity;
	ImageButton imagebutton_magnetic_pull;
	ImageButton imagebutton_polarity_slam;
	ImageButton imagebutton_magnet_shape;
	ImageButton imagebutton_magneticrelease;
	ImageButton imagebutton_ferrobarrier;

	public IronPulseSkilltreeScreen(IronPulseSkilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these zeroed, the blit of texture in m_7286_ covers no area. All images and buttons
		// are then positioned only by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/iron_pulse_skilltree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the first lies
		// underneath and the last ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the shader colour to full ones stops a colour left from earlier drawing from
		// tinting these images. Blending is on only for the draws in this method and is disabled
		// before it returns.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 222 by 255 image starts 111 to the left, half its width, so it is centred
		// horizontally on f_97735_. Its second copy at +46, +73 overlaps its lower right.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ - 111, this.f_97736_ - 121, 0, 0, 222, 255, 222, 255);


		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/chatgpt_image_jun_8_2025_10_54_55_pm.png"), this.f_97735_ + 46, this.f_97736_ + 73, 0, 0, 222, 255, 222, 255);

		// This 33 by 27 image is drawn after the large images, so it appears over them. Its size
		// matches the buttons' 33 by 27.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/magnetic_pull.png"), this.f_97735_ + 141, this.f_97736_ + 85, 0, 0, 33, 27, 33, 27);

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
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed signed coordinates. The fourth argument is a packed int: -6710887 for
		// most names, -13369600 for the four xp labels, and -3355444 for label_skilltree1.
		// label_skilltree1 is drawn one step right and down from label_skilltree, and since it
		// comes later it draws over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_skilltree"), -83, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_chronozone"), -32, -11, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_moment_loop"), -96, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_delaymark"), 30, 66, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_recall_point"), -43, 110, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_temporal_blink"), -32, -74, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_30_xp"), -74, 56, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_45_xp"), 49, 58, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_50_xp"), -15, -2, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_75_xp"), -14, 72, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_skilltree1"), -82, -106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanisherstudio.iron_pulse_skilltree.label_timebound_veil"), 132, 69, -6710887, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions below are read from f_97735_ and
		// f_97736_ after it. Running this method again creates fresh buttons, and HashMap.put
		// overwrites the earlier guistate entries under the same keys.
		super.m_7856_();
		// Buttons here are 33 by 27, cut from a 33 by 54 texture with a vertical step of 27, so v
		// 0 to 27 is the normal frame and v 27 to 54 the hovered one. This top button has an empty
		// handler and sends no message.
		imagebutton_magnetic_pull = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 109, 33, 27, 0, 0, 27,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_magnetic_pull.png"), 33, 54, e -> {
				});
		guistate.put("button:imagebutton_magnetic_pull", imagebutton_magnetic_pull);
		this.m_142416_(imagebutton_magnetic_pull);
		imagebutton_polarity_slam = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 43, 33, 27, 0, 0, 27,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_polarity_slam.png"), 33, 54, e -> {
			// Sends id 1 to the server, then runs the same action on the client right away with
			// the local entity and the copied x, y, z.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new IronPulseSkilltreeButtonMessage(1, x, y, z));
			IronPulseSkilltreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_polarity_slam", imagebutton_polarity_slam);
		this.m_142416_(imagebutton_polarity_slam);
		// Ids do not follow screen position: id 2 is the right-hand button at +43, id 3 is the
		// bottom button at -16, +85, and id 4 is the left-hand button at -77.
		imagebutton_magnet_shape = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 23, 33, 27, 0, 0, 27,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_magnet_shape.png"), 33, 54, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new IronPulseSkilltreeButtonMessage(2, x, y, z));
			IronPulseSkilltreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_magnet_shape", imagebutton_magnet_shape);
		this.m_142416_(imagebutton_magnet_shape);
		imagebutton_magneticrelease = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 85, 33, 27, 0, 0, 27,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_magneticrelease.png"), 33, 54, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new IronPulseSkilltreeButtonMessage(3, x, y, z));
			IronPulseSkilltreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_magneticrelease", imagebutton_magneticrelease);
		this.m_142416_(imagebutton_magneticrelease);
		imagebutton_ferrobarrier = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 23, 33, 27, 0, 0, 27,
				new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_ferrobarrier.png"), 33, 54, e -> {
			// Same pattern as the other buttons: the packet goes first, then the local handler,
			// both with id 4.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new IronPulseSkilltreeButtonMessage(4, x, y, z));
			IronPulseSkilltreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ferrobarrier", imagebutton_ferrobarrier);
		this.m_142416_(imagebutton_ferrobarrier);
	}
}
