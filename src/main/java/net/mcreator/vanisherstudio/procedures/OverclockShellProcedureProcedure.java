/*
 * Starts the mod's OVERCLOCK_SHELL_EFFECT on a living entity for 160 ticks, which is eight seconds
 * at 20 ticks per second, at amplifier 1, then tells a player on the action bar. Both steps run
 * only server-side, and the false flags keep the effect non-ambient and hidden.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OverclockShellProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanisherstudioModMobEffects.OVERCLOCK_SHELL_EFFECT.get(), 160, 1, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("OverclockShell Active"), (true));
	}
}
