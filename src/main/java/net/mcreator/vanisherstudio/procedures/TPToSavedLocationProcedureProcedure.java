/*
 * Moves an entity to the coordinates saved in its player-variables capability (PlayerX, PlayerY,
 * PlayerZ). It then reports the move and spawns clock particles. The server-side entity is moved
 * first; for a ServerPlayer the same coordinates are also sent through the player's connection
 * with its current rotation. On the server side a player then gets a "TeleportedToLocation"
 * message, and finally the player's open menu is closed.
 */
package net.mcreator.vanisherstudio.procedures;

import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TPToSavedLocationProcedureProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            Entity _ent = entity;
            // Each coordinate re-reads the capability; if it is absent, a new PlayerVariables
            // supplies default coordinates.
            _ent.m_6021_(((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerX), ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerY), ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerZ));
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerX), ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerY), ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).PlayerZ), _ent.m_146908_(), _ent.m_146909_());
        }
        // The message is sent only when the player's level is not client-side, so it is not shown
        // twice.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("TeleportedToLocation"), true);
        // Fifty particles are spread up to 3 blocks on each axis around the x, y, z passed in, not
        // around the saved destination.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(VanisherstudioModParticleTypes.CLOCK_PARTICLE.get(), x, y, z, 50, 3, 3, 3, 1);
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
