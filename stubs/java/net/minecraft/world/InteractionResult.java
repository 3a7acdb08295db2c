// Stand-in for Minecraft 1.20.1: the outcome of using something, written for this project.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS
}
