/*
 * Carries a press on the black-market sell screen as four ints: buttonID, x, y and z. The ints are
 * written and read in the same order. The handler queues handleButtonAction on the game thread for
 * the sending player. Every button calls the same trade procedure with its own fixed item and
 * count, and the coordinates travel along without affecting the choice.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.CyborgBlackmarketSellTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyborgBlackmarketSellButtonMessage {
	/**
	 * The fields are final, so each decoded message keeps the exact values it was sent with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the same order that buffer writes; changing one side without the other would
	 * misread every field.
	 */
	public CyborgBlackmarketSellButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CyborgBlackmarketSellButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CyborgBlackmarketSellButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CyborgBlackmarketSellButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the trade to the main game thread, and getSender identifies the
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately, separately from when the queued trade runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID maps to one item and count pair; for example button 1 passes Items.f_42419_ with
		// 20. IDs outside 0 to 2 match nothing, so no trade happens.
		if (buttonID == 0) {
			CyborgBlackmarketSellTradeProcedure.execute(entity, Items.f_42415_, 3);
		}
		if (buttonID == 1) {
			CyborgBlackmarketSellTradeProcedure.execute(entity, Items.f_42419_, 20);
		}
		if (buttonID == 2) {
			CyborgBlackmarketSellTradeProcedure.execute(entity, Items.f_42416_, 6);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(CyborgBlackmarketSellButtonMessage.class, CyborgBlackmarketSellButtonMessage::buffer, CyborgBlackmarketSellButtonMessage::new, CyborgBlackmarketSellButtonMessage::handler);
	}
}
