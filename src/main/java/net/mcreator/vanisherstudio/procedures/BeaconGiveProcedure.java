/*
 * Trades fragments for one block item. If the player holds NETFRAGS, it walks the entity's
 * item-handler slots and adds up their NETFRAGS counts. The first time the total exceeds 144, it
 * removes 145 fragments and gives one Blocks.f_50273_ item.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeaconGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A double that only grows, summing stack counts slot by slot.
		double Amount_Of_Item_Counted = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.NETFRAGS.get()))) {
			{
				final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						// Counts come from a copy of each slot, so reading never changes the
						// inventory.
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
						if ((VanisherstudioModItems.NETFRAGS.get()) == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Counted = Amount_Of_Item_Counted + itemstackiterator.m_41613_();
						}
						// once more than 144 fragments are counted, trade 145 of them for a beacon
						if (Amount_Of_Item_Counted > 144 && !ItemBought) {
							// ItemBought limits the trade to once per call, though the loop keeps
							// counting the remaining slots.
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VanisherstudioModItems.NETFRAGS.get());
								// Example: slots with 64, 64 and 17 fragments reach 145 at the
								// third slot and trade, while exactly 144 never trades. m_36022_
								// is asked for 145 matching items across the whole inventory, not
								// just the slots counted so far.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 145, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_).m_41777_();
								_setstack.m_41764_(1);
								// ItemHandlerHelper.giveItemToPlayer drops the item at the player
								// if it does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
