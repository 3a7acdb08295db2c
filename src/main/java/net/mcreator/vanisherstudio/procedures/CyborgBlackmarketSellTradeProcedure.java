/*
 * Checks the player's inventory for the item, removes one matching item, and then hands over the
 * NETFRAGS stack.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Black-market sale: takes one of the given item and gives the given number of NETFRAGS. A player
 * holding none of the item gets nothing.
 */
public class CyborgBlackmarketSellTradeProcedure {
	public static void execute(Entity entity, Item item, int netfrags) {
		// The m_36063_ test comes first, so nothing is removed or paid when no matching stack
		// exists; non-players are ignored.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(item))) {
			// The predicate matches by Item identity, and the limit of 1 takes a single item even
			// from a larger stack.
			_player.m_150109_().m_36022_(p -> item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// giveItemToPlayer inserts the stack and drops whatever does not fit; for example,
			// netfrags 5 gives one stack of 5.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VanisherstudioModItems.NETFRAGS.get(), netfrags));
		}
	}
}
