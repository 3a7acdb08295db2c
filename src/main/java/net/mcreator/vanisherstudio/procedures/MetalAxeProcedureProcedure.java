/*
 * Trades one METAL for one IRON_AXE, but only when the player holds at least one METAL. The axe is
 * given before the METAL is removed. Forge's helper drops the axe if the inventory is full.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MetalAxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.METAL.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((VanisherstudioModItems.IRON_AXE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((VanisherstudioModItems.METAL.get()));
				// Removes a single METAL item, and the third argument also searches the inventory
				// menu's crafting slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
