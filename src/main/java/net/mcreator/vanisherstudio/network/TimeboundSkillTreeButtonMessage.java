/*
 * Carries a skill-tree button press from a client screen to the server, where buttonID 1 to 4 runs
 * one procedure for the sending player. The int constructor builds the message, buffer writes its
 * four ints, and the buffer-reading constructor reads them in the same order. The handler queues
 * handleButtonAction, and registerMessage registers the message during common setup.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.procedures.ChronozoneprocedureProcedure;
import net.mcreator.vanisherstudio.procedures.DelayMarkProcedure;
import net.mcreator.vanisherstudio.procedures.MomentLoopProcedure;
import net.mcreator.vanisherstudio.procedures.RecallPointProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeboundSkillTreeButtonMessage {
	private final int buttonID, x, y, z;

	public TimeboundSkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeboundSkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The layout is four 4-byte ints, 16 bytes in all, in the order the reading constructor
	 * expects.
	 */
	public static void buffer(TimeboundSkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeboundSkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the game thread with enqueueWork, and setPacketHandled follows
		// without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs start at 1, so buttonID 0 runs nothing, and neither does any value above 4. Example: 2
	 * runs RecallPointProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			DelayMarkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RecallPointProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MomentLoopProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChronozoneprocedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(TimeboundSkillTreeButtonMessage.class, TimeboundSkillTreeButtonMessage::buffer, TimeboundSkillTreeButtonMessage::new, TimeboundSkillTreeButtonMessage::handler);
	}
}
