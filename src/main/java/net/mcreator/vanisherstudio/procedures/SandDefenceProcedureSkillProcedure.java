/*
 * Puts the four sand armour pieces on an entity. Then, if m_6144_ is true for it, it overwrites
 * the same four slots with stacks of Blocks.f_50016_. Both writes happen in one call, so the
 * second set wins. Each slot uses the same two-way branch. A Player gets the stack written
 * straight into its f_35975_ list by index, followed by m_6596_ on its inventory. Any other
 * LivingEntity gets the stack through m_8061_ with the matching EquipmentSlot. An entity that is
 * neither is left untouched.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SandDefenceProcedureSkillProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		{
			Object _obj = entity;
			// Index 3 here pairs with EquipmentSlot.HEAD in the else branch. Indices 2, 1 and 0 in
			// the blocks below pair with CHEST, LEGS and FEET in the same way.
			int _index = 3;
			if (_obj instanceof Player _player) {
				// List.set replaces whatever stack sat at this index, and the earlier stack is
				// neither returned nor moved elsewhere by this code. m_6596_ follows each write,
				// once per slot.
				_player.m_150109_().f_35975_.set(_index, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_obj instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_HELMET.get()));
		}
		{
			Object _obj = entity;
			int _index = 2;
			if (_obj instanceof Player _player) {
				_player.m_150109_().f_35975_.set(_index, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_obj instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_CHESTPLATE.get()));
		}
		{
			Object _obj = entity;
			int _index = 1;
			if (_obj instanceof Player _player) {
				_player.m_150109_().f_35975_.set(_index, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_obj instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_LEGGINGS.get()));
		}
		{
			Object _obj = entity;
			int _index = 0;
			if (_obj instanceof Player _player) {
				_player.m_150109_().f_35975_.set(_index, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_obj instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(VanisherstudioModItems.SAND_ARMOUR_BOOTS.get()));
		}
		// holding shift clears all four armour slots again
		if (entity.m_6144_()) {
			{
				Object _obj = entity;
				// This uses the same index-to-slot pairing as the four blocks above, so each piece
				// just set is replaced again within this one call.
				int _index = 3;
				if (_obj instanceof Player _player) {
					_player.m_150109_().f_35975_.set(_index, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Object _obj = entity;
				int _index = 2;
				if (_obj instanceof Player _player) {
					_player.m_150109_().f_35975_.set(_index, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Object _obj = entity;
				int _index = 1;
				if (_obj instanceof Player _player) {
					_player.m_150109_().f_35975_.set(_index, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Object _obj = entity;
				int _index = 0;
				if (_obj instanceof Player _player) {
					_player.m_150109_().f_35975_.set(_index, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
