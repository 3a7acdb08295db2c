/*
 * Shows a four-button ability wheel over a large fixed-size image, and sends each button press
 * both to the server and to a local handler. The constructor copies the world, block position and
 * player from the menu and sets two size fields to zero. m_7856_ then builds the buttons at
 * offsets from f_97735_/f_97736_, m_7286_ draws the textures, and m_7933_ intercepts Escape. The
 * buttons are also stored in the static guistate map this class shares with AbilityWheelGuiMenu,
 * keyed by "button:" plus the field name.
 */
package net.mcreator.vanisherstudio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.AbilityWheelGuiButtonMessage;
import net.mcreator.vanisherstudio.world.inventory.AbilityWheelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityWheelGuiScreen extends AbstractContainerScreen<AbilityWheelGuiMenu> {
	/**
	 * This is the same map object as AbilityWheelGuiMenu.guistate, not a copy. Entries put here
	 * are visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = AbilityWheelGuiMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sandaxe;
	ImageButton imagebutton_sandsword;
	ImageButton imagebutton_sandpickaxe;
	ImageButton imagebutton_sandhoe;

	public AbilityWheelGuiScreen(AbilityWheelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at zero and nothing in this class changes them. So the first draw
		// in m_7286_ covers no area, and all offsets are measured from f_97735_/f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanisherstudio:textures/screens/ability_wheel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so whatever m_280273_ draws lies beneath the superclass
		// output and whatever m_280072_ draws lies above it.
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
		// The wheel is drawn at its full 444x444 size. It spans x from f_97735_-214 to
		// f_97735_+230 and y from f_97736_-226 to f_97736_+218. Blending is still enabled here, so
		// its transparent pixels show what lies beneath.
		guiGraphics.m_280163_(new ResourceLocation("vanisherstudio:textures/screens/abilitywheeeleeel.png"), this.f_97735_ - 214, this.f_97736_ - 226, 0, 0, 444, 444, 444, 444);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass handler never receives
		// it.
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
		// Each ImageButton is 55x55 and reads from a 55x110 texture holding two 55-pixel frames
		// stacked vertically; the 55 offset selects the lower frame for the alternate state. The
		// axe covers x -75..-20 and y -40..15 relative to the origin.
		imagebutton_sandaxe = new ImageButton(this.f_97735_ - 75, this.f_97736_ - 40, 55, 55, 0, 0, 55, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandaxe.png"), 55, 110, e -> {
			// The index is the only value that tells the four buttons apart, so changing it
			// changes which action is requested.
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new AbilityWheelGuiButtonMessage(0, x, y, z));
			AbilityWheelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any entry left by an earlier m_7856_ call, so the map holds only the
		// latest button for each key.
		guistate.put("button:imagebutton_sandaxe", imagebutton_sandaxe);
		this.m_142416_(imagebutton_sandaxe);
		imagebutton_sandsword = new ImageButton(this.f_97735_ + 50, this.f_97736_ - 35, 55, 55, 0, 0, 55, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandsword.png"), 55, 110, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new AbilityWheelGuiButtonMessage(1, x, y, z));
			AbilityWheelGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sandsword", imagebutton_sandsword);
		this.m_142416_(imagebutton_sandsword);
		// The pickaxe is the top slot, covering y -92..-37. The hoe below covers y 35..90, and the
		// sword on the right covers x 50..105.
		imagebutton_sandpickaxe = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 92, 55, 55, 0, 0, 55, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandpickaxe.png"), 55, 110, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new AbilityWheelGuiButtonMessage(2, x, y, z));
			AbilityWheelGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sandpickaxe", imagebutton_sandpickaxe);
		this.m_142416_(imagebutton_sandpickaxe);
		imagebutton_sandhoe = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 35, 55, 55, 0, 0, 55, new ResourceLocation("vanisherstudio:textures/screens/atlas/imagebutton_sandhoe.png"), 55, 110, e -> {
			VanisherstudioMod.PACKET_HANDLER.sendToServer(new AbilityWheelGuiButtonMessage(3, x, y, z));
			AbilityWheelGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sandhoe", imagebutton_sandhoe);
		this.m_142416_(imagebutton_sandhoe);
	}
}
