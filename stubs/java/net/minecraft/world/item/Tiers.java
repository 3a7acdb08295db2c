// Stand-in for Minecraft 1.20.1: the vanilla tool materials, written for this project.
package net.minecraft.world.item;

/**
 * Only three of Minecraft's tiers.
 */
public enum Tiers implements Tier {
	STONE, IRON, DIAMOND
}
