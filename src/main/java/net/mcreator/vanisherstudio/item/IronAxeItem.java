/*
 * Iron-tier axe adding 6 attack damage with a -3.1 attack speed modifier.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronAxeItem extends AxeItem {
	public IronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
