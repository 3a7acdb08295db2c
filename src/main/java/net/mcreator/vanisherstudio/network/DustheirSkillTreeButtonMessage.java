/*
 * Carries a press on the Dustheir skill tree screen as four ints: buttonID, x, y and z. The
 * encoder and decoder handle the ints in the same order and are registered during common setup.
 * The handler queues handleButtonAction for the sending player. That method maps button IDs 0 to 3
 * to four skill tree procedures, each given only the player, so the coordinates do not influence
 * which one runs.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.GranuleFangSkillTreeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.QuickSandSurgeSkillTreeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.SandforgedArsenalSkilltreeProcedureProcedure;
import net.mcreator.vanisherstudio.procedures.SiltBindSkillTreeProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustheirSkillTreeButtonMessage {
	/**
	 * The fields are final, so the decoded values reach the queued action unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the same order that buffer writes, buttonID, x, y, z; any reorder must be made
	 * on both sides together.
	 */
	public DustheirSkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DustheirSkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DustheirSkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DustheirSkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread, and getSender names the player who
		// sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handling is reported at once, independent of when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Numbering starts at 0 here, unlike the cyborg and fleshbound trees; for example ID 1
		// reaches only QuickSandSurgeSkillTreeProcedureProcedure, and IDs outside 0 to 3 do
		// nothing.
		if (buttonID == 0) {
			SiltBindSkillTreeProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			QuickSandSurgeSkillTreeProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SandforgedArsenalSkilltreeProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GranuleFangSkillTreeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(DustheirSkillTreeButtonMessage.class, DustheirSkillTreeButtonMessage::buffer, DustheirSkillTreeButtonMessage::new, DustheirSkillTreeButtonMessage::handler);
	}
}
