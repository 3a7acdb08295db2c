/*
 * Trades 78 NETFRAGS for one CPU item. After confirming the player holds any NETFRAGS, it walks
 * the entity's item-handler slots and keeps a running total of that item. The first time the total
 * passes 77, it removes 78 from the inventory and gives a CPU, and the ItemBought flag stops later
 * slots from buying again in the same call.
 */
package net.mcreator.vanisherstudio.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class CpuGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Counted = 0;
		boolean ItemBought = false;
		{
			final ItemStack _stkprov = new ItemStack((VanisherstudioModItems.NETFRAGS.get()));
			// Non-player entities fail this test, so nothing is counted or taken.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(_stkprov) : false)) {
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (VanisherstudioModItems.NETFRAGS.get() == itemstackiterator.m_41720_()) {
								Amount_Of_Item_Counted = Amount_Of_Item_Counted + itemstackiterator.m_41613_();
								// For slots holding 64 and 20, the total reads 64 and then 84, so
								// the second slot triggers the trade and 6 remain.
								if (Amount_Of_Item_Counted > 77 && !ItemBought) {
									ItemBought = true;
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((VanisherstudioModItems.NETFRAGS.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 78, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player)
										ItemHandlerHelper.giveItemToPlayer(_player, new Object() {
											public ItemStack getItemStack() {
												ItemStack _setstack = new ItemStack(VanisherstudioModItems.CPU.get()).m_41777_();
												_setstack.m_41764_(1);
												return _setstack;
											}
										}.getItemStack());
								}
							}
						}
					}
				}
			}
		}
	}
}
