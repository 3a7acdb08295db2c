/*
 * Builds a stone-tier hoe whose m_6883_ override first runs the normal HoeItem behaviour and then
 * hands the holding entity to SandHoeItemInHandTickProcedure.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.procedures.SandHoeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SandHoeItem extends HoeItem {
	public SandHoeItem() {
		// Tiers.STONE supplies the tier, and -1 and -2f fill the HoeItem constructor's damage and
		// speed arguments.
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}

	// Not gated on selected: the procedure acts only once both hands are empty.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the stack, slot and selected flag never reach the
		// procedure.
		SandHoeItemInHandTickProcedure.execute(entity);
	}
}
