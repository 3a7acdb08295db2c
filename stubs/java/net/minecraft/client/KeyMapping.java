// Stand-in for Minecraft 1.20.1: a key binding with its down state and queued clicks, written for this project.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		ALL.add(this);
	}

	/** A press of the key queues one click on each mapping bound to it. */
	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}

	/**
	 * The body is empty here, so the down state is dropped; Minecraft stores it.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
