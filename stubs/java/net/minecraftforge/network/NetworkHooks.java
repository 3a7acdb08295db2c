// Stand-in for Forge 47 (Minecraft 1.20.1): opens a menu on the server and its screen on the client, written for this project.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server menu comes from the provider; the position travels as extra data to the client,
	 * whose menu type's factory reads it back, and the screen bound to that type opens.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids grow without bound; vanilla's counter wraps at 100.
		int id = ++containerCounter;
		// Unlike Forge, this menu never becomes the player's open menu, and no open event fires.
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(type);
		if (constructor != null)
			mc.m_91152_(constructor.m_96214_(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
