// Stand-in for the game itself (Minecraft 1.20.1 with Forge 47 and Curios): the loader, the integrated server and the client, written for this project.
package standin;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Loads the mod once, the way Forge's loader does on a physical client, then holds one world: an
 * integrated server with the player's ServerPlayer, and the client with the LocalPlayer of the
 * same user.
 */
public final class Game {
	/** The key mappings in the controls list, as RegisterKeyMappingsEvent fills it. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	/** Curios slot types taken over IMC, and the items each one's tag lets in. */
	public static final Map<String, SlotTypeMessage> curioSlots = new LinkedHashMap<>();
	public static final Map<String, Set<ResourceLocation>> curioTags = new LinkedHashMap<>();
	/** The items of each creative tab, by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static boolean loaded;

	public static MinecraftServer server;
	private static ServerPlayer player;
	private static LocalPlayer localPlayer;
	/** The player's worn curios, by slot type. */
	public static final Map<String, ItemStack[]> curios = new LinkedHashMap<>();

	private Game() {
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static LocalPlayer clientPlayer() {
		return localPlayer;
	}

	/** Finds the @Mod class and the event subscribers among the mods' classes, builds the mod and posts the loading events. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (String name : List.of("net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes"))
			Class.forName(name);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : Resources.classNames()) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// No RegisterEvent is posted here; registers are filled directly, so a mod listening for
		// RegisterEvent gets nothing, unlike Forge.
		DeferredRegister.resolveAll();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().m_6213_(null);
		modBus.post(new RegisterParticleProvidersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.buildContents();
			tabContents.put(key, tab.displayItems);
			tabs.add(key);
		}
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = tabContents.computeIfAbsent(key, k -> new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> contents.add(new ItemStack(item))));
		}
		modBus.post(new InterModEnqueueEvent());
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
			if (message.method().equals("register_type") && message.messageSupplier().get() instanceof SlotTypeMessage slot)
				curioSlots.put(slot.getIdentifier(), slot);
		Resources.read("tags/items").forEach((id, json) -> {
			if (id.m_135827_().equals("curios")) {
				Set<ResourceLocation> items = new LinkedHashSet<>();
				// Entries are read as plain item ids: unlike vanilla tags, a #tag reference is not
				// expanded and an object entry with an id and a required flag throws here.
				JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values").forEach(v -> items.add(new ResourceLocation(v.getAsString())));
				curioTags.put(id.m_135815_(), items);
			}
		});
	}

	/** A new world with the user's player logged in on the server and on the client. */
	public static void newWorld() throws ReflectiveOperationException {
		load();
		curios.clear();
		UUID uuid = UUID.randomUUID();
		server = new MinecraftServer();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.f_91073_ = new ClientLevel();
		localPlayer = new LocalPlayer(mc.f_91073_, uuid);
		mc.f_91073_.m_7967_(localPlayer);
		mc.f_91074_ = localPlayer;
		player = new ServerPlayer(server, server.level, uuid);
		// The player always starts at 0, 64, 0 here, not at the world's spawn point as in the
		// game.
		player.m_6034_(0, 64, 0);
		server.level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	/** The player dies and comes back: a new player entity on both sides, cloned from the old one. */
	public static void respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		server.level.entities.remove(old);
		player = new ServerPlayer(server, server.level, old.m_20148_());
		player.m_6034_(0, 64, 0);
		server.level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.entities.remove(localPlayer);
		localPlayer = new LocalPlayer(mc.f_91073_, old.m_20148_());
		mc.f_91073_.m_7967_(localPlayer);
		mc.f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		syncClient();
	}

	/** What the server sends the client about its player each tick: position, levels and effects. */
	public static void syncClient() {
		localPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		localPlayer.f_36078_ = player.f_36078_;
		localPlayer.setEffectsFrom(player);
	}

	/** One game tick: the server, then the client. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91073_.tickEntities();
		mc.f_91061_.m_107388_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A key press and release, as the keyboard handler passes it to the key mappings or to the open screen. */
	public static void pressKey(KeyMapping mapping) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(mapping.key(), 0, 0);
			return;
		}
		KeyMapping.m_90835_(mapping.key());
		KeyMapping.m_90837_(mapping.key(), true);
		KeyMapping.m_90837_(mapping.key(), false);
	}

	/** Moves one of the item from the inventory into a free curio slot whose tag lets it in; null when it is worn. */
	public static String equip(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// Only the first slot type whose tag holds the item is tried, so a full first type gives
		// the full message even when another matching type has room; in Curios any matching slot
		// can take it.
		String slotType = curioTags.entrySet().stream().filter(e -> e.getValue().contains(id) && curioSlots.containsKey(e.getKey())).map(Map.Entry::getKey).findFirst().orElse(null);
		if (slotType == null)
			return id + " fits no curio slot";
		int from = -1;
		for (int i = 0; i < player.m_150109_().m_6643_() && from < 0; i++)
			if (player.m_150109_().m_8020_(i).m_150930_(item))
				from = i;
		if (from < 0)
			return "no " + id + " in the inventory";
		ItemStack[] slots = curios.computeIfAbsent(slotType, k -> {
			ItemStack[] empty = new ItemStack[curioSlots.get(k).getSize()];
			Arrays.fill(empty, ItemStack.f_41583_);
			return empty;
		});
		for (int index = 0; index < slots.length; index++)
			if (slots[index].m_41619_()) {
				ItemStack worn = player.m_150109_().m_8020_(from).m_41777_();
				worn.m_41764_(1);
				player.m_150109_().m_8020_(from).m_41774_(1);
				slots[index] = worn;
				if (item instanceof ICurioItem curio)
					curio.onEquip(new SlotContext(player), ItemStack.f_41583_, worn);
				return null;
			}
		return "the " + slotType + " slot is full";
	}

	/** Takes the item out of its curio slot back into the inventory; null when it is taken off. */
	public static String unequip(Item item) {
		for (Map.Entry<String, ItemStack[]> slots : curios.entrySet())
			for (int index = 0; index < slots.getValue().length; index++)
				if (slots.getValue()[index].m_150930_(item)) {
					ItemStack worn = slots.getValue()[index];
					slots.getValue()[index] = ItemStack.f_41583_;
					player.m_150109_().m_36054_(worn.m_41777_());
					if (item instanceof ICurioItem curio)
						curio.onUnequip(new SlotContext(player), ItemStack.f_41583_, worn);
					return null;
				}
		return ForgeRegistries.ITEMS.getKey(item) + " is not worn";
	}
}
