// Stand-in for Minecraft 1.20.1: a registry type, written for this project.
package net.minecraft.core;

public interface Registry<T> {
}
