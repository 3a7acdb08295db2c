/*
 * Builds a stone-tier axe whose m_6883_ override first runs the normal AxeItem behaviour and then
 * hands the holding entity to SandAxeItemInHandTickProcedure.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.procedures.SandAxeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SandAxeItem extends AxeItem {
	public SandAxeItem() {
		// Tiers.STONE supplies the tier, and 7f and -3.2f fill the AxeItem constructor's damage
		// and speed arguments.
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}

	// Not gated on selected: the procedure acts only once both hands are empty.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the stack, slot and selected flag never reach the
		// procedure.
		SandAxeItemInHandTickProcedure.execute(entity);
	}
}
