// Stand-in for Minecraft 1.20.1: a tool of some material, written for this project.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped; Minecraft takes durability from it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(1));
	}
}
