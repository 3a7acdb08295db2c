/*
 * Carries a button press from the ability wheel screen as four ints: buttonID, x, y and z. buffer
 * and the FriendlyByteBuf constructor form the codec that registerMessage hands to
 * VanisherstudioMod during common setup. On arrival, the handler queues handleButtonAction for the
 * sending player. The button ID then picks one of four tool procedures, each of which receives
 * only that player.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.HoeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.SandAxeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.SandPickaxeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.SandSwordProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityWheelGuiButtonMessage {
	/**
	 * The fields are final and set once by either constructor, so a message never changes after it
	 * is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order, buttonID, x, y, z; a mismatch would feed
	 * coordinates in as the button ID.
	 */
	public AbilityWheelGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityWheelGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityWheelGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityWheelGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are captured into the lambda, and enqueueWork runs it on the main game thread
		// with the player from getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the IDs are distinct, so at most one procedure runs;
		// for example ID 2 reaches only SandPickaxeProcedureProcedure, and IDs outside 0 to 3 do
		// nothing.
		if (buttonID == 0) {
			SandAxeProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SandSwordProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SandPickaxeProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			HoeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(AbilityWheelGuiButtonMessage.class, AbilityWheelGuiButtonMessage::buffer, AbilityWheelGuiButtonMessage::new, AbilityWheelGuiButtonMessage::handler);
	}
}
