// Stand-in for Minecraft 1.20.1: a particle type's sprites, written for this project.
package net.minecraft.client.particle;

/** No textures are loaded, so a set holds no images. */
public class SpriteSet {
}
