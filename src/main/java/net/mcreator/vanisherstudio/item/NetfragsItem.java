/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class NetfragsItem extends Item {
	public NetfragsItem() {
		super(new Item.Properties());
	}
}
