/*
 * Trades 95 NETFRAGS for one stack of Blocks.f_50456_. The entity's ITEM_HANDLER capability is
 * walked slot by slot, and the counts of fragment stacks are added up. As soon as the running
 * total passes 94, fragments are removed through m_36022_ and one stack is given via
 * giveItemToPlayer. ItemBought allows at most one trade per call.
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

public class ShulkerBoxGiveProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Counted = 0;
		boolean ItemBought = false;
		// The m_36063_ check on the player inventory gates the whole scan, and non-players skip
		// it.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(VanisherstudioModItems.NETFRAGS.get())) : false)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				// tally fragments slot by slot; once more than 94 are counted, trade 95 for one shulker box
				for (int _idx = 0; _idx < ((_iitemhandlerref.get() != null) ? _iitemhandlerref.get().getSlots() : 0); _idx++) {
					ItemStack itemstackiterator = (_iitemhandlerref.get() != null) ? _iitemhandlerref.get().getStackInSlot(_idx).m_41777_() : ItemStack.f_41583_;
					if (VanisherstudioModItems.NETFRAGS.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Counted = Amount_Of_Item_Counted + (itemstackiterator.m_41613_());
					// Example: slots holding 64 and then 40 fragments give totals of 64 and then
					// 104, so the trade fires at the second slot. Totals of 94 or less trade
					// nothing. Later slots still add to the total, but ItemBought blocks a second
					// trade.
					if (Amount_Of_Item_Counted > 94
							&& ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VanisherstudioModItems.NETFRAGS.get());
							// 95 caps how many are removed, and the tally has already passed 94 by
							// this point.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 95, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50456_).m_41777_();
							// Exactly one item is given, whatever the fragment total is.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
