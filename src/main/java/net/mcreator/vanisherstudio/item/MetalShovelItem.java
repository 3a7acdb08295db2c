/*
 * Iron-tier shovel; a speed modifier of -3 on the player's base of 4 leaves one swing a second.
 */
package net.mcreator.vanisherstudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
