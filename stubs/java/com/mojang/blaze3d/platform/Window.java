// Stand-in for Minecraft 1.20.1: the game window, written for this project.
package com.mojang.blaze3d.platform;

/** The one window, of a fixed GUI-scaled size. */
public class Window {
	private final long handle = 1;
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	public long m_85439_() {
		return handle;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
