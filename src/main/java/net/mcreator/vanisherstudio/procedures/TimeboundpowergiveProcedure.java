/*
 * Sets the entity's Powers value to "Timebound" and syncs the player variables. This replaces any
 * earlier power.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class TimeboundpowergiveProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            String _setval = "Timebound";
            // If the capability is absent, neither the assignment nor the sync runs, so a fallback
            // object never receives the value.
            entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Powers = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
