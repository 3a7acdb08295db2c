package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SandAxeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With both hands empty, one sand axe is taken from the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Nested under the main-hand check, so both hands must hold the air block's item
			// before anything is removed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanisherstudioModItems.SAND_AXE.get());
					// Matches on item type only, so any sand axe counts regardless of its other
					// data.
					// Removes at most one matching item per call.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
