/*
 * Entry point of the mod: the constructor attaches every content registry to the mod event bus,
 * and a static network channel with a counter-based helper lets other classes register packet
 * types. The channel is created when the class initialises, before any addNetworkMessage call can
 * run, and each call takes the next free message id.
 */
package net.mcreator.vanisherstudio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vanisherstudio.init.VanisherstudioModBlocks;
import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.init.VanisherstudioModMenus;
import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.mcreator.vanisherstudio.init.VanisherstudioModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vanisherstudio")
public class VanisherstudioMod {
	public static final String MODID = "vanisherstudio";

	public VanisherstudioMod() {
		// Each REGISTRY is handed the mod's own event bus so that its entries are created during
		// mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanisherstudioModBlocks.REGISTRY.register(bus);
		VanisherstudioModItems.REGISTRY.register(bus);
		VanisherstudioModEntities.REGISTRY.register(bus);
		VanisherstudioModTabs.REGISTRY.register(bus);
		VanisherstudioModMobEffects.REGISTRY.register(bus);
		VanisherstudioModParticleTypes.REGISTRY.register(bus);
		VanisherstudioModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both the client and the server tests are exact string
	 * equality with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order, so both sides must register the same messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
