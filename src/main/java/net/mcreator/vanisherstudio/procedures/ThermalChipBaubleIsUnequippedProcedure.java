/*
 * Sets the ThermalChip flag to false in the entity's player-variables capability and syncs the
 * variables. Nothing happens for a null entity or one without that capability.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalChipBaubleIsUnequippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = false;
            // Setting the value again leaves the flag false but still triggers a sync.
            entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ThermalChip = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
