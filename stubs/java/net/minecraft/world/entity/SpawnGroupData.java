// Stand-in for Minecraft 1.20.1: data shared by a group of spawns, written for this project.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
