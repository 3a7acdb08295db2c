/*
 * Opens a skill-tree menu for a server player, chosen by the Powers string stored in the
 * player-variables capability. Five separate checks compare Powers to "Dustheir", "Timebound",
 * "Ironpulse", "Fleshbound" and "Cyborg". Each match builds a block position from the given
 * coordinates and opens the matching menu through NetworkHooks.openScreen with an anonymous
 * MenuProvider. That position is passed as the screen's extra data and is also written into a
 * fresh buffer for the server-side menu constructor.
 */
package net.mcreator.vanisherstudio.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.mcreator.vanisherstudio.world.inventory.CyborgSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.DustheirSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.FleshboundSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.IronPulseSkilltreeMenu;
import net.mcreator.vanisherstudio.world.inventory.TimeboundSkillTreeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SkillTreeOnKeyPressedProcedure {

    /**
     * Does nothing for a null entity. It only opens a screen when the entity is a ServerPlayer, so
     * a call on the client side has no effect.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The capability is read again for each check; when it is absent a new PlayerVariables is
        // used, so the outcome then depends on its default Powers value. The five names differ, so
        // a given Powers value matches at most one block. For example, "Timebound" skips this
        // block and opens only the Timebound tree.
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Dustheir")) {
            if (entity instanceof ServerPlayer _ent) {
                // The double coordinates become a block position, which both the network call and
                // the local menu use.
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        // This string is used as the menu title as given.
                        return Component.m_237113_("DustheirSkillTree");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The menu is created with its own buffer holding the same position that
                        // openScreen sends to the client, so both sides are built from one
                        // position.
                        return new DustheirSkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Timebound")) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("TimeboundSkillTree");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new TimeboundSkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
        // The match is on "Ironpulse" while the title and menu use "IronPulseSkilltree"; Powers
        // must equal "Ironpulse" exactly, with that case.
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Ironpulse")) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("IronPulseSkilltree");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new IronPulseSkilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Fleshbound")) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("FleshboundSkillTree");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new FleshboundSkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Cyborg")) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("CyborgSkillTree");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new CyborgSkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
    }
}
