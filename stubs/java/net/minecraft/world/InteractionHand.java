// Stand-in for Minecraft 1.20.1: the hands, written for this project.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
