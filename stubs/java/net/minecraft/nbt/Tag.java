// Stand-in for Minecraft 1.20.1: an NBT value, written for this project.
package net.minecraft.nbt;

public interface Tag {
}
