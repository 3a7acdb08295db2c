// Stand-in for Forge 47 (Minecraft 1.20.1): a capability key, written for this project.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
