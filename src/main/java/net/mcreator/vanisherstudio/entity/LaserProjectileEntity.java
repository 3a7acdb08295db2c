/*
 * Arrow-style projectile that shows and drops the laser item. On hitting an entity it runs the
 * normal arrow hit handling before passing the hit entity to a procedure.
 */
package net.mcreator.vanisherstudio.entity;

import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.procedures.LaserProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by LaseritemItem; the entity it hits is handed to the hit procedure.
 */
public class LaserProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: built with the registered type, and the packet contents are not read.
	 */
	public LaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VanisherstudioModEntities.LASER_PROJECTILE.get(), world);
	}

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by LaseritemItem, which sets the direction and speed afterwards.
	 */
	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so nothing a caller does to it affects the projectile.
		return new ItemStack(VanisherstudioModItems.LASERITEM.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(VanisherstudioModItems.LASERITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Arrow damage and the rest of the base hit logic run first, so the procedure acts on an
		// entity that has already been hit.
		super.m_5790_(entityHitResult);
		LaserProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
