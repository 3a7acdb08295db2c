/*
 * Keeps a per-player set of variables as a Forge capability, saves it as NBT, and copies it to the
 * owning client. PlayerVariablesProvider attaches one PlayerVariables to every Player. writeNBT
 * and readNBT are the single format used for saving, for copying on clone, and for the sync
 * packet. On login, respawn and dimension change, the server sends the whole set in a
 * PlayerVariablesSyncMessage, whose handler overwrites the client's copy. Within this file, those
 * three events are the only points where the client copy is refreshed.
 */
package net.mcreator.vanisherstudio.network;

import java.util.function.Supplier;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanisherstudioModVariables {
	/**
	 * Registers the sync packet through the same addNetworkMessage path that the button messages
	 * use.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VanisherstudioMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PLAYER_VARIABLES_CAPABILITY can only be used after this registration has run.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's level is false. A player without the
			// capability gets a fresh default PlayerVariables, so defaults are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Every variable is kept, on death as on any other copy.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive runs before the original's capability is queried. If that lookup still yields
			// nothing, orElse substitutes defaults and the clone receives all-default values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through writeNBT and readNBT, so any field added to both methods is carried
			// over without changing this handler.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the variables. Forge saves the data under the key
			// vanisherstudio:player_variables, so renaming that key would detach values that were
			// already saved.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("vanisherstudio", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every caller of getCapability changes the
		 * instance that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Each field name is also its NBT key in writeNBT and readNBT, so a new field needs a matching
	 * line in both methods.
	 */
	public static class PlayerVariables {
		public String Powers = "";
		public double Cooldown_Timer = 0;
		public double Cooldown_Timer2 = 0;
		public double Cooldown_Timer3 = 0;
		public double Cooldown_Timer4 = 0;
		public double Cooldown_Timer5 = 0;
		public double PlayerX = 0;
		public double PlayerY = 0;
		public double PlayerZ = 0;
		public boolean apexmutation = false;
		public boolean protocolunchained = false;
		public boolean BlackmarketChip = false;
		public boolean nanitechip = false;
		public boolean ThermalChip = false;

		/**
		 * Sends only when entity is a ServerPlayer, and only to that player; for any other entity
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				VanisherstudioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Powers", Powers);
			nbt.m_128347_("Cooldown_Timer", Cooldown_Timer);
			nbt.m_128347_("Cooldown_Timer2", Cooldown_Timer2);
			nbt.m_128347_("Cooldown_Timer3", Cooldown_Timer3);
			nbt.m_128347_("Cooldown_Timer4", Cooldown_Timer4);
			nbt.m_128347_("Cooldown_Timer5", Cooldown_Timer5);
			nbt.m_128347_("PlayerX", PlayerX);
			nbt.m_128347_("PlayerY", PlayerY);
			nbt.m_128347_("PlayerZ", PlayerZ);
			nbt.m_128379_("apexmutation", apexmutation);
			nbt.m_128379_("protocolunchained", protocolunchained);
			nbt.m_128379_("BlackmarketChip", BlackmarketChip);
			nbt.m_128379_("nanitechip", nanitechip);
			nbt.m_128379_("ThermalChip", ThermalChip);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, which writeNBT always produces; any other Tag type
			// would throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Powers = nbt.m_128461_("Powers");
			Cooldown_Timer = nbt.m_128459_("Cooldown_Timer");
			Cooldown_Timer2 = nbt.m_128459_("Cooldown_Timer2");
			Cooldown_Timer3 = nbt.m_128459_("Cooldown_Timer3");
			Cooldown_Timer4 = nbt.m_128459_("Cooldown_Timer4");
			Cooldown_Timer5 = nbt.m_128459_("Cooldown_Timer5");
			PlayerX = nbt.m_128459_("PlayerX");
			PlayerY = nbt.m_128459_("PlayerY");
			PlayerZ = nbt.m_128459_("PlayerZ");
			apexmutation = nbt.m_128471_("apexmutation");
			protocolunchained = nbt.m_128471_("protocolunchained");
			BlackmarketChip = nbt.m_128471_("BlackmarketChip");
			nanitechip = nbt.m_128471_("nanitechip");
			ThermalChip = nbt.m_128471_("ThermalChip");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Every sync writes the full NBT of every field, not only the fields that changed.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client. The capability of
				// Minecraft.m_91087_().f_91074_ is overwritten with a fresh writeNBT copy; if that
				// capability is missing, the data goes into a throwaway default instead.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
