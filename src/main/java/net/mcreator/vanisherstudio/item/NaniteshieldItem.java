/*
 * Stock ShieldItem behaviour; the constructor sets only the item's maximum damage.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NaniteshieldItem extends ShieldItem {
	// the vanilla shield's durability
	public NaniteshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
