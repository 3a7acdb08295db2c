/*
 * Hands one SAND_SWORD to a Player. Null or non-player entities get nothing.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SandSwordProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VanisherstudioModItems.SAND_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			// Any part that does not fit in the inventory is dropped at the player by
			// giveItemToPlayer, not discarded.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
