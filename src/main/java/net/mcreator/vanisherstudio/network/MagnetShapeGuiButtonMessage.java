/*
 * Sends a button press from a client screen to the server, where buttonID 0 to 3 selects one
 * procedure to run for the sending player. The int constructor builds the message, buffer writes
 * it, and the buffer-reading constructor rebuilds it in the same field order. The handler queues
 * handleButtonAction, and registerMessage registers the three of them during common setup.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.MetalAxeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.MetalPickaxeProcedure;
import net.mcreator.vanisherstudio.procedures.MetalShovelProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.MetalSwordProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagnetShapeGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MagnetShapeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagnetShapeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints in the order buttonID, x, y, z, which is the order the reading
	 * constructor expects.
	 */
	public static void buffer(MagnetShapeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagnetShapeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player. The action then runs later on the game thread through
		// enqueueWork, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the skill-tree messages, this one is zero-based: 0 runs MetalPickaxeProcedure, 3 runs
	 * MetalShovelProcedureProcedure, and any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MetalPickaxeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MetalAxeProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MetalSwordProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MetalShovelProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(MagnetShapeGuiButtonMessage.class, MagnetShapeGuiButtonMessage::buffer, MagnetShapeGuiButtonMessage::new, MagnetShapeGuiButtonMessage::handler);
	}
}
