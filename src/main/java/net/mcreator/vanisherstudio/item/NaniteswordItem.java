/*
 * Same modifiers as MetalSwordItem, 3 and -2.4, on the diamond tier instead of iron.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NaniteswordItem extends SwordItem {
	public NaniteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
