// Stand-in for Minecraft 1.20.1: the directions, written for this project.
package net.minecraft.core;

public enum Direction {
}
