/*
 * Opens Cyborg-only menus for a server player when a key-press procedure runs. It reads Powers and
 * two boolean chip flags from the player-variables capability. The nanitechip flag selects the
 * NaniteChipGui menu and the BlackmarketChip flag selects the CyborgBlackmarketgui menu. Each menu
 * is opened through NetworkHooks.openScreen, with the block position at the given coordinates as
 * its extra data.
 */
package net.mcreator.vanisherstudio.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.mcreator.vanisherstudio.world.inventory.CyborgBlackmarketguiMenu;
import net.mcreator.vanisherstudio.world.inventory.NaniteChipGuiMenu;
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

public class SpecialAbilityOnKeyPressedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both Powers equal to "Cyborg" and a true nanitechip flag are needed. A missing
        // capability falls back to a new PlayerVariables, so its defaults decide the result.
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Cyborg") && ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).nanitechip)) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("NaniteChipGui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new NaniteChipGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
        // This is a separate check, not an else branch, so a Cyborg with both flags set runs both
        // openScreen calls: NaniteChipGui first, then CyborgBlackmarketgui.
        if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers).equals("Cyborg") && ((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).BlackmarketChip)) {
            if (entity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("CyborgBlackmarketgui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The position is written into a new buffer so the menu constructor can
                        // read it on the server side, matching what openScreen sends.
                        return new CyborgBlackmarketguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }
    }
}
