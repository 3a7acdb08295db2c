// Stand-in for Minecraft 1.20.1: an enum, written for this project.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more, such as NATURAL and SPAWN_EGG.
	 */
	MOB_SUMMONED, COMMAND
}
