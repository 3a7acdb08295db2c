// Stand-in for Minecraft 1.20.1: an armour material, written for this project.
package net.minecraft.world.item;

/**
 * No methods here, unlike Minecraft's.
 */
public interface ArmorMaterial {
}
