/*
 * Curios accessory, one per stack, whose equip and unequip hooks each hand the wearer to their own
 * procedure.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.procedures.ChipUpgradeeBaubleIsEquippedProcedure;
import net.mcreator.vanisherstudio.procedures.ChipUpgradeeBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChipUpgradeeItem extends Item implements ICurioItem {
	public ChipUpgradeeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Stack and slot details are dropped; the procedure sees only the wearing entity.
		ChipUpgradeeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure receives the same entity, so it can act on whatever the equip
		// procedure changed on it.
		ChipUpgradeeBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
