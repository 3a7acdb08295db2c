/*
 * Iron-tier sword; 4 minus 2.4 gives 1.6 swings a second, plus 3 damage.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetalSwordItem extends SwordItem {
	public MetalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
