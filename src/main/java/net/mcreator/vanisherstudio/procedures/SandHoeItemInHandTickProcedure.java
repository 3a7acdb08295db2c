/*
 * Removes one sand hoe from a Player whose two stacks, read through m_21205_ and m_21206_, both
 * hold the item of Blocks.f_50016_. If either stack holds anything else, nothing happens.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs per tick while the sand hoe is in the inventory.
 */
public class SandHoeItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ for both stacks instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanisherstudioModItems.SAND_HOE.get());
				// The predicate compares items only, so any SAND_HOE stack matches whatever its
				// other data. The count 1 caps removal at a single item, and the container from
				// f_36095_.m_39730_() is passed in alongside the inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
