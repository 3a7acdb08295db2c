// Stand-in for Minecraft 1.20.1: the resource manager, a plain type here (no resources are loaded), written for this project.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
