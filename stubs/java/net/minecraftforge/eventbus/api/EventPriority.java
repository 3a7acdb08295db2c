// Stand-in for Forge 47 (Minecraft 1.20.1): listener priorities, written for this project.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL here; Forge has five priorities.
	 */
	NORMAL
}
