// Stand-in for Minecraft 1.20.1: a piece of armour, written for this project.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
