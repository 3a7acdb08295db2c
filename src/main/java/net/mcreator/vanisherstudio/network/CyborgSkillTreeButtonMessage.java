/*
 * Carries a press on the cyborg skill tree screen as four ints: buttonID, x, y and z. buffer and
 * the FriendlyByteBuf constructor are the matching encoder and decoder registered during common
 * setup. The handler queues handleButtonAction for the sending player. That method maps button IDs
 * 1 to 4 to four button procedures, each called with only the player.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.LASRLanceButtonProcedure;
import net.mcreator.vanisherstudio.procedures.OverclockShellButtonProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocolUnchainedButtonProcedure;
import net.mcreator.vanisherstudio.procedures.ReflexSyncButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyborgSkillTreeButtonMessage {
	/**
	 * The fields are final and are filled once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the same order that buffer writes, so the encoder and decoder must stay in
	 * step.
	 */
	public CyborgSkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CyborgSkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CyborgSkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CyborgSkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, and getSender supplies the
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Numbering starts at 1 here; ID 0 and anything above 4 match no branch and have no
		// effect, while ID 3 reaches only LASRLanceButtonProcedure.
		if (buttonID == 1) {
			ReflexSyncButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OverclockShellButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LASRLanceButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProtocolUnchainedButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(CyborgSkillTreeButtonMessage.class, CyborgSkillTreeButtonMessage::buffer, CyborgSkillTreeButtonMessage::new, CyborgSkillTreeButtonMessage::handler);
	}
}
