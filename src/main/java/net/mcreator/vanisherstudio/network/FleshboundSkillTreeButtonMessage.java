/*
 * Carries a press on the Fleshbound skill tree screen as four ints: buttonID, x, y and z. The ints
 * are written and read in the same order, and the codec is registered during common setup. The
 * handler queues handleButtonAction for the sending player. That method maps button IDs 1 to 4 to
 * four button procedures, each called with only the player.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.AbberantEyeButtonProcedure;
import net.mcreator.vanisherstudio.procedures.ApexMutationButtonProcedure;
import net.mcreator.vanisherstudio.procedures.CarrionHuskButtonProcedure;
import net.mcreator.vanisherstudio.procedures.GraftformProcedureButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshboundSkillTreeButtonMessage {
	/**
	 * The fields are final and are set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the same order that buffer writes, so the two must be kept in step.
	 */
	public FleshboundSkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FleshboundSkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FleshboundSkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FleshboundSkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, with getSender giving the player
		// who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Numbering starts at 1; ID 0 and values above 4 match nothing, while ID 4 reaches only
		// ApexMutationButtonProcedure.
		if (buttonID == 1) {
			GraftformProcedureButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AbberantEyeButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CarrionHuskButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ApexMutationButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(FleshboundSkillTreeButtonMessage.class, FleshboundSkillTreeButtonMessage::buffer, FleshboundSkillTreeButtonMessage::new, FleshboundSkillTreeButtonMessage::handler);
	}
}
