/*
 * Counts down five per-player cooldown timers, held in PLAYER_VARIABLES_CAPABILITY, by one on each
 * player tick. Each timer is read on its own, and only when it is above zero is the decremented
 * value written back and synced. A timer at 3 reads 2, 1 and 0 over three ticks and then stays at
 * 0.
 */
package net.mcreator.vanisherstudio.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecreaseCOoldowntimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both the START and END phases. Filtering on END makes each
		// timer drop once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read, so the public overload with a null event runs the same countdown.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a fresh PlayerVariables for the read, and the ifPresent
		// write then does nothing, so such entities are left alone. The timers are doubles: a
		// fractional value such as 0.5 passes the check, becomes -0.5 and then stops.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer > 0) {
			{
				double _setval = (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer - 1;
				entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Timer = _setval;
					// Each timer's write syncs on its own, so a tick in which all five timers are
					// running sends five syncs.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The remaining blocks repeat this pattern for Cooldown_Timer2 through Cooldown_Timer5,
		// each independent of the others.
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 > 0) {
			{
				double _setval = (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer2 - 1;
				entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Timer2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer3 > 0) {
			{
				double _setval = (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer3 - 1;
				entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Timer3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer4 > 0) {
			{
				double _setval = (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer4 - 1;
				entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Timer4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer5 > 0) {
			{
				double _setval = (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Cooldown_Timer5 - 1;
				entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Timer5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
