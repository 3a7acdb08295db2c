// Stand-in for Minecraft 1.20.1: the vanilla armour materials, written for this project.
package net.minecraft.world.item;

/**
 * Only one of Minecraft's materials.
 */
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN
}
