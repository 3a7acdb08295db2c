/*
 * Adds nothing to AbstractArrow's flight and hit handling; it only supplies constructors and its
 * item stacks.
 */
package net.mcreator.vanisherstudio.entity;

import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by SandSpikeItem; drawn and picked up as a sand spike.
 */
public class SandSpikeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: the packet is not read, and the type comes from the registry entry.
	 */
	public SandSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VanisherstudioModEntities.SAND_SPIKE_PROJECTILE.get(), world);
	}

	public SandSpikeProjectileEntity(EntityType<? extends SandSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form; AbstractArrow records the given entity as the projectile's owner.
	 */
	public SandSpikeProjectileEntity(EntityType<? extends SandSpikeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so no stack is shared between projectiles.
		return new ItemStack(VanisherstudioModItems.SAND_SPIKE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(VanisherstudioModItems.SAND_SPIKE.get());
	}
}
