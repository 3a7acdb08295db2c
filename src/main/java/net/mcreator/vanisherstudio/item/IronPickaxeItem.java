/*
 * Iron-tier pickaxe with damage modifier 1; a base speed of 4 minus 2.8 gives 1.2 swings a second.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPickaxeItem extends PickaxeItem {
	public IronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
