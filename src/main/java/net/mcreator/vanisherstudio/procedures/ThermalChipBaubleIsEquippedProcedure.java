/*
 * Sets the ThermalChip flag to true in the entity's player-variables capability and syncs the
 * variables. Nothing changes if the entity is null or has no such capability.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalChipBaubleIsEquippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = true;
            // The sync runs inside ifPresent, so it only happens after a real change to an
            // existing capability.
            entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ThermalChip = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
