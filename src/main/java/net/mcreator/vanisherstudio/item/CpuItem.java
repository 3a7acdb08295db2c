/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class CpuItem extends Item {
	public CpuItem() {
		super(new Item.Properties());
	}
}
