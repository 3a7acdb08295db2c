/*
 * Trades one METAL for one METAL_SWORD and ignores a null or non-player entity. Because METAL
 * presence is checked before either step, the later removal always finds one. The sword is handed
 * over through ItemHandlerHelper, which drops it in the world when the inventory is full.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one METAL_SWORD first, then takes one METAL; nothing is handed out when no METAL is held.
 */
public class MetalSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.METAL.get()))))
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VanisherstudioModItems.METAL_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			{
				final ItemStack _setstack = new ItemStack(VanisherstudioModItems.METAL.get());
				// The item type is matched with ==, so tag data is ignored, and the count of 1
				// caps the removal; crafting-grid slots are searched as well.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
