/*
 * Item built from default properties with no behaviour of its own.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;

public class PowerGenerationGemItem extends Item {
	public PowerGenerationGemItem() {
		super(new Item.Properties());
	}
}
