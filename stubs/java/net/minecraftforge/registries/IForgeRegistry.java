// Stand-in for Forge 47 (Minecraft 1.20.1): a registry of game objects by id, written for this project.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
