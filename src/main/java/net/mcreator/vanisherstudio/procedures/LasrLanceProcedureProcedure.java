/*
 * Gives a player one LASERITEM; the anonymous object only builds that single-count stack before it
 * is handed over.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LasrLanceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities receive nothing, and a full inventory makes giveItemToPlayer drop
		// the item instead.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new Object() {
				public ItemStack getItemStack() {
					ItemStack _setstack = new ItemStack(VanisherstudioModItems.LASERITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					return _setstack;
				}
			}.getItemStack());
	}
}
