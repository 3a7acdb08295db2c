/*
 * Carries a press on the main black-market screen as four ints: buttonID, x, y and z. The ints are
 * written and read in the same order. The handler queues handleButtonAction on the game thread for
 * the sending player. That method looks up the player's level once and dispatches on the ID to one
 * of seven procedures. Most of those receive only the level and the player, while the sell-screen
 * opener also gets the coordinates carried in the message.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.BeaconGiveProcedure;
import net.mcreator.vanisherstudio.procedures.CpuGiveProcedure;
import net.mcreator.vanisherstudio.procedures.CyborgBlackmarketSellOpenProcedure;
import net.mcreator.vanisherstudio.procedures.FoodGiveButtonProcedure;
import net.mcreator.vanisherstudio.procedures.PowerGemGiveProcedure;
import net.mcreator.vanisherstudio.procedures.ProcessorGiveProcedure;
import net.mcreator.vanisherstudio.procedures.ShulkerBoxGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyborgBlackmarketguiButtonMessage {
	/**
	 * The fields are final, so each message carries the values set at construction or decoding.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the same order that buffer writes, buttonID first and then x, y, z; the two
	 * must change together.
	 */
	public CyborgBlackmarketguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CyborgBlackmarketguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CyborgBlackmarketguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CyborgBlackmarketguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the dispatch on the main game thread, with getSender giving the player
		// who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, independent of when the queued work
		// executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player rather than from the message, so the procedures act
		// in whatever level the sender is in when the work runs.
		Level world = entity.m_9236_();
		// The IDs are distinct, so exactly one branch runs for values 0 to 6, and any other value
		// does nothing.
		if (buttonID == 0) {
			FoodGiveButtonProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PowerGemGiveProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Only button 2 needs a position, so it passes the x, y, z that arrived in the packet
			// unchanged.
			CyborgBlackmarketSellOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CpuGiveProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ProcessorGiveProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ShulkerBoxGiveProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			BeaconGiveProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(CyborgBlackmarketguiButtonMessage.class, CyborgBlackmarketguiButtonMessage::buffer, CyborgBlackmarketguiButtonMessage::new, CyborgBlackmarketguiButtonMessage::handler);
	}
}
