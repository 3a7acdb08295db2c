// Stand-in for Minecraft 1.20.1: a GUI screen, written for this project.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/** The widgets, in the order they were added; the game session clicks them by index. */
	public final List<Button> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	/** No key is bound on a plain screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft's screen closes itself on Escape and moves focus on Tab; this one ignores
		// every key.
		return false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : f_96540_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed backdrop is a plain fill, no image, so nothing is recorded. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_86600_() {
	}
}
