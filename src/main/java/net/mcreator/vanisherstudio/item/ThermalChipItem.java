/*
 * A Curios accessory item whose equip and unequip callbacks each hand the wearing entity, taken
 * from the SlotContext, to a matching ThermalChip procedure.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.procedures.ThermalChipBaubleIsEquippedProcedure;
import net.mcreator.vanisherstudio.procedures.ThermalChipBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThermalChipItem extends Item implements ICurioItem {
	public ThermalChipItem() {
		// The properties are built with m_41487_(1) instead of the defaults used by the other
		// items here.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous and current stacks are ignored, and the procedure receives only
		// slotContext.entity().
		ThermalChipBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip, so any state the equip procedure sets is expected to be undone
		// here with the same entity.
		ThermalChipBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
