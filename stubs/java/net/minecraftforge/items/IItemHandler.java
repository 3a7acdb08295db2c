// Stand-in for Forge 47 (Minecraft 1.20.1): slots of items, written for this project.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
