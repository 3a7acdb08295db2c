/*
 * Gives a player one sand axe through Forge's ItemHandlerHelper.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SandAxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is built, then m_41764_ is called with 1 before it is handed over.
			ItemStack _setstack = new ItemStack(VanisherstudioModItems.SAND_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
