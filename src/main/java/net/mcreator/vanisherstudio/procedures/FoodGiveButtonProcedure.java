/*
 * Trades fragment items for a vanilla item stack. If the player holds any NETFRAGS, the code walks
 * the player's item-handler slots and keeps a running total of fragments. The first time that
 * total reaches 15, it removes 15 fragments and gives 16 of the vanilla item. A flag limits this
 * to one trade per call.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class FoodGiveButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Counted = 0;
		boolean ItemBought = false;
		// This check needs at least one fragment anywhere in the inventory. With no fragments, or
		// for a non-player entity, nothing runs.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.NETFRAGS.get())) : false)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Each slot is read as a copy, so the scan leaves the inventory alone.
						// Example: slots holding 10 and then 8 fragments give totals of 10 and 18,
						// so the trade fires at the second slot.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (VanisherstudioModItems.NETFRAGS.get() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Counted = Amount_Of_Item_Counted + itemstackiterator.m_41613_();
						}
						// Once more than 14 fragments are counted, trade 15 of them for 16 food items (only once)
						if ((Amount_Of_Item_Counted) > 14) {
							// Later slots keep adding to the total, but this flag blocks a second
							// trade.
							if (!ItemBought) {
								ItemBought = true;
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((VanisherstudioModItems.NETFRAGS.get()));
									// Removes up to 15 matching items, and the third argument adds
									// the inventory menu's crafting slots to the search.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
									_setstack.m_41764_(16);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
