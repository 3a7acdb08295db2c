// Stand-in for Minecraft 1.20.1: something that stands for an item, written for this project.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
