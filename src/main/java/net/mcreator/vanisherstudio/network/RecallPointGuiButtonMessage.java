/*
 * Sends one of two button presses from a client screen to the server: buttonID 0 runs
 * SaveLocationProcedure and 1 runs TPToSavedLocationProcedureProcedure for the sending player. The
 * four ints share one order in buffer and in the reading constructor. The handler queues the
 * action on the game thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.SaveLocationProcedure;
import net.mcreator.vanisherstudio.procedures.TPToSavedLocationProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecallPointGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads back the 16 bytes that buffer writes, in its order: buttonID, x, y, z.
	 */
	public RecallPointGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecallPointGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecallPointGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecallPointGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player. The x, y, z passed to the teleport procedure
		// come from the message exactly as the client sent them.
		Level world = entity.m_9236_();
		// Any ID other than 0 or 1 does nothing here.
		if (buttonID == 0) {
			SaveLocationProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TPToSavedLocationProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(RecallPointGuiButtonMessage.class, RecallPointGuiButtonMessage::buffer, RecallPointGuiButtonMessage::new, RecallPointGuiButtonMessage::handler);
	}
}
