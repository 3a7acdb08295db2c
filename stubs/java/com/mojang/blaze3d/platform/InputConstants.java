// Stand-in for Minecraft 1.20.1: the keyboard state, written for this project.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	private static final Set<Integer> DOWN = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		// The window is ignored here; Minecraft asks GLFW for that window.
		return DOWN.contains(key);
	}

	/** Presses or releases a GLFW key code; the game session calls this. */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}
}
