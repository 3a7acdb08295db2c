// Stand-in for Forge 47 (Minecraft 1.20.1): names a capability's type, written for this project.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
