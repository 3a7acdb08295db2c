// Stand-in for Minecraft 1.20.1: the local difficulty, written for this project.
package net.minecraft.world;

public class DifficultyInstance {
}
