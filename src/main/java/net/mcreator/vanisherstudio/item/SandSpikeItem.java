/*
 * Turns each use into one spike. On the server side it creates a SandSpikeProjectileEntity of the
 * registered SAND_SPIKE_PROJECTILE type with the user as its owner, points it along the user's
 * look vector and adds it to the world. The held stack then shrinks by one.
 */
package net.mcreator.vanisherstudio.item;

import net.mcreator.vanisherstudio.entity.SandSpikeProjectileEntity;
import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SandSpikeItem extends Item {
	public SandSpikeItem() {
		super(new Item.Properties());
	}

	// Shoots one projectile along the look direction and uses up the item.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched from the hand that was used, so an off-hand stack shrinks just as a
		// main-hand stack does.
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is only created when world.m_5776_() is false, while the stack still shrinks
		// on both sides so their counts agree.
		if (!world.m_5776_()) {
			SandSpikeProjectileEntity projectile = new SandSpikeProjectileEntity(VanisherstudioModEntities.SAND_SPIKE_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The three look components give the direction, followed by 2f and 0 as the remaining
			// arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		// Nothing checks game mode, so every use costs one item. A stack of 1 becomes empty, and
		// that empty stack is what the holder returns.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
