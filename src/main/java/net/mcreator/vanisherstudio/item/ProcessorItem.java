/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties());
	}
}
