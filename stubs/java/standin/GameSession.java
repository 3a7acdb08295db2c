// Stand-in for the Minecraft client's window (Minecraft 1.20.1 with Forge and Curios): a text game session, written for this project.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads one command a line and prints what the player would see. */
public final class GameSession {
	private static final String HELP = "commands: key <mapping name> | click <button index> | close | use | give <item id> [count] | hold <slot 0-8> | equip <item id> | unequip <item id> | xp <levels> | tick [n] | spawn <entity id> | touch | hit | shift on|off | tab on|off | status | respawn | creative | keys | help | quit";
	private static Screen shownScreen;
	private static int shownMessages;

	/**
	 * The client reads a window's keyboard and mouse each frame. This loop instead takes one typed
	 * command a line, brings the client in step after each one and prints what changed. A failing
	 * command prints its exception and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		Game.newWorld();
		System.out.println("Stand-in game session: Minecraft 1.20.1, Forge, Curios and the Kleiders renderer are plain stand-ins; the mod vanisherstudio is loaded.");
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			if (words[0].equals("quit"))
				break;
			try {
				run(words);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
			Game.syncClient();
			report();
		}
	}

	private static void run(String[] w) throws ReflectiveOperationException {
		ServerPlayer player = Game.serverPlayer();
		Minecraft mc = Minecraft.m_91087_();
		switch (w[0]) {
			case "help" -> System.out.println(HELP);
			case "keys" -> Game.keyMappings.forEach(k -> System.out.println("  " + k.m_90860_()));
			case "key" -> {
				KeyMapping mapping = Game.keyMappings.stream().filter(k -> k.m_90860_().equals(arg(w, 1))).findFirst().orElse(null);
				if (mapping == null)
					System.out.println("no key mapping " + arg(w, 1) + " (see keys)");
				else
					Game.pressKey(mapping);
			}
			case "click" -> {
				if (mc.f_91080_ == null) {
					System.out.println("no screen is open");
					return;
				}
				List<Button> buttons = buttons(mc.f_91080_);
				int index = Integer.parseInt(arg(w, 1));
				if (index < 0 || index >= buttons.size())
					System.out.println("the screen has no button " + index);
				else
					buttons.get(index).m_5691_();
			}
			case "close" -> {
				if (mc.f_91080_ == null)
					System.out.println("no screen is open");
				else
					mc.f_91074_.m_6915_();
			}
			case "use" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				if (stack.m_41619_())
					System.out.println("nothing in the main hand");
				else
					System.out.println("use " + stack.m_41720_() + ": " + stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(w, 1)));
				if (item == null)
					System.out.println("unknown item " + w[1]);
				else
					player.m_150109_().m_36054_(new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
			}
			case "hold" -> {
				int slot = Integer.parseInt(arg(w, 1));
				if (slot < 0 || slot > 8)
					System.out.println("hotbar slots are 0 to 8");
				else
					player.m_150109_().f_35977_ = mc.f_91074_.m_150109_().f_35977_ = slot;
			}
			case "equip", "unequip" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(w, 1)));
				String refused = item == null ? "unknown item " + w[1] : w[0].equals("equip") ? Game.equip(item) : Game.unequip(item);
				if (refused != null)
					System.out.println(refused);
			}
			case "xp" -> player.f_36078_ = Integer.parseInt(arg(w, 1));
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					Game.tick();
			}
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg(w, 1)));
				if (type == null || type == EntityType.f_20532_)
					System.out.println("unknown entity " + w[1]);
				else
					System.out.println("spawned " + type.m_262496_(player.m_9236_() instanceof net.minecraft.server.level.ServerLevel level ? level : null, BlockPos.m_274561_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_()), MobSpawnType.COMMAND));
			}
			case "touch" -> {
				Entity mob = nearest(player, Mob.class);
				if (mob == null)
					System.out.println("no mob to touch");
				else
					mob.m_6123_(player);
			}
			case "hit" -> {
				AbstractArrow arrow = (AbstractArrow) player.m_9236_().entities.stream().filter(e -> e instanceof AbstractArrow).reduce((a, b) -> b).orElse(null);
				LivingEntity target = arrow == null ? null : nearest(arrow, LivingEntity.class);
				if (target == null)
					System.out.println(arrow == null ? "no projectile in the level" : "nothing for the projectile to hit");
				else {
					// In the game, this hit handler runs only when the arrow's movement finds an
					// entity in its path. Here it is called by reflection on the living entity
					// nearest the newest arrow, which does not move.
					Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
					onHitEntity.setAccessible(true);
					onHitEntity.invoke(arrow, new EntityHitResult(target));
					System.out.println(arrow.m_6095_() + " hits " + target.m_6095_());
				}
			}
			case "shift" -> {
				boolean on = arg(w, 1).equals("on");
				player.m_20260_(on);
				mc.f_91074_.m_20260_(on);
			}
			// The game asks GLFW whether Tab is held; here the held state is set by hand.
			case "tab" -> InputConstants.setKeyDown(GLFW.GLFW_KEY_TAB, arg(w, 1).equals("on"));
			case "status" -> status(player);
			case "respawn" -> Game.respawn();
			case "creative" -> Game.tabContents.forEach((tab, items) -> {
				if (!items.isEmpty())
					System.out.println("tab " + tab.m_135782_() + ": " + items);
			});
			default -> System.out.println("unknown command " + w[0] + "; " + HELP);
		}
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs an argument; " + HELP);
		return words[index];
	}

	private static List<Button> buttons(Screen screen) {
		return screen.f_96540_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private static <T extends Entity> T nearest(Entity from, Class<T> type) {
		return from.m_9236_().entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e != from && !(e instanceof ServerPlayer) && !e.m_213877_())
				.min(Comparator.comparingDouble(e -> e.m_20238_(from.m_20182_()))).orElse(null);
	}

	/** The player's position, levels, effects, items, worn curios, variables, the HUD and the mobs around. */
	private static void status(ServerPlayer player) {
		System.out.printf("player at (%.1f, %.1f, %.1f), level %d%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_36078_);
		player.m_21220_().forEach(e -> System.out.println("  effect " + e));
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("  " + (i < 36 ? "slot " + i + (i == player.m_150109_().f_35977_ ? " (held)" : "") : i < 40 ? "armour " + (i - 36) : "offhand") + ": " + player.m_150109_().m_8020_(i));
		for (Map.Entry<String, ItemStack[]> slots : Game.curios.entrySet())
			for (ItemStack worn : slots.getValue())
				if (!worn.m_41619_())
					System.out.println("  curio " + slots.getKey() + ": " + worn);
		System.out.println("  variables (client player): " + Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		GuiGraphics hud = new GuiGraphics();
		// The game posts this every frame with the frame's partial tick. Here it is posted only
		// for status, with 0, into a fresh graphics object that records what is drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), hud, 0));
		System.out.println("  HUD: " + (hud.drawn.isEmpty() ? "nothing" : String.join(", ", hud.drawn)));
		System.out.println("  drawn on the player: " + drawn(Minecraft.m_91087_().f_91074_));
		Game.server.level.particlesSent.forEach((type, count) -> System.out.println("  particles " + type + ": " + count));
		Game.server.level.particlesSent.clear();
		for (Entity entity : player.m_9236_().entities)
			if (entity != player) {
				String owner = entity instanceof TamableAnimal tamable && tamable.m_21824_() ? (tamable.m_21805_().equals(player.m_20148_()) ? ", tamed by the player" : ", tamed") : "";
				String effects = entity instanceof LivingEntity living && !living.m_21220_().isEmpty() ? ", effects " + living.m_21220_() : "";
				String motion = entity instanceof Mob && entity.m_20184_().m_82553_() > 0 ? ", motion " + entity.m_20184_() : "";
				System.out.println("  entity " + entity + owner + effects + motion + (entity instanceof Mob ? ", drawn: " + drawn(entity) : ""));
			}
	}

	/** Draws the entity through its renderer as one frame would: each texture with the model parts drawn in it. */
	private static String drawn(Entity entity) {
		BufferSource buffer = new BufferSource();
		// A real frame passes the partial tick and the light at the entity; here both are 0.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffer, 0);
		return buffer.drawn.stream().collect(Collectors.groupingBy(BufferSource.Draw::texture, LinkedHashMap::new, Collectors.mapping(BufferSource.Draw::part, Collectors.toCollection(LinkedHashSet::new)))).toString();
	}

	/** New messages for the player, and the screen when it opens or closes. */
	private static void report() {
		List<String> messages = Game.serverPlayer().messages;
		if (shownMessages > messages.size())
			shownMessages = 0;
		for (; shownMessages < messages.size(); shownMessages++)
			System.out.println("[action bar] " + messages.get(shownMessages));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != shownScreen) {
			shownScreen = screen;
			if (screen == null)
				System.out.println("screen closed");
			else {
				System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\"");
				List<Button> buttons = buttons(screen);
				for (int i = 0; i < buttons.size(); i++)
					System.out.println("  button " + i + ": " + buttons.get(i));
			}
		}
	}
}
