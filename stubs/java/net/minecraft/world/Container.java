// Stand-in for Minecraft 1.20.1: something with item slots, written for this project.
package net.minecraft.world;

public interface Container {
}
