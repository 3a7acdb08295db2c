/*
 * Curios accessory limited to one per stack that runs one procedure when worn and another when
 * removed.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.procedures.BlackMarketChipBaubleIsEquippedProcedure;
import net.mcreator.vanisherstudio.procedures.BlackMarketChipBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackMarketChipItem extends Item implements ICurioItem {
	public BlackMarketChipItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed on, so the procedure cannot tell which stack or slot was
		// involved.
		BlackMarketChipBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Removal is reported with the wearer alone, the same way equipping is.
		BlackMarketChipBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
