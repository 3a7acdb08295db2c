/*
 * Buys one POWER_GENERATION_GEM for 20 NETFRAGS. After confirming that some NETFRAGS are held, it
 * walks the entity's item-handler capability slot by slot and adds each NETFRAGS stack's count to
 * a running total. The first time the total passes 19, it removes 20 NETFRAGS and hands over the
 * gem. The ItemBought flag keeps later slots from buying again in the same call.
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

public class PowerGemGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A running total of NETFRAGS counted so far, in slot order.
		double Amount_Of_Item_Counted = 0;
		// This flag limits each call to one purchase.
		boolean ItemBought = false;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.NETFRAGS.get())) : false) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (VanisherstudioModItems.NETFRAGS.get() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Counted = Amount_Of_Item_Counted + itemstackiterator.m_41613_();
						}
						// Example: stacks of 12 and 10 in two slots make 22 after the second, so
						// the purchase happens there; a total of 19 across all slots never buys.
						if (Amount_Of_Item_Counted > 19 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								{
									final ItemStack _setstack = new ItemStack(VanisherstudioModItems.NETFRAGS.get());
									// Takes up to 20 matching items from anywhere in the
									// inventory, crafting slots included, not only from the slots
									// counted so far.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VanisherstudioModItems.POWER_GENERATION_GEM.get()).m_41777_();
								_setstack.m_41764_(1);
								// The gem is given after the fragments are taken;
								// ItemHandlerHelper drops it in the world if there is no room.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
