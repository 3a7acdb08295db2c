/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class BoneSpikeItem extends Item {
	public BoneSpikeItem() {
		super(new Item.Properties());
	}
}
