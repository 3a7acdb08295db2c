/*
 * Item with default properties and nothing added to Item's behaviour.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties());
	}
}
