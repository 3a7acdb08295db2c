/*
 * Lets tests play the game through Game as a player would. Each action that changes state on the
 * server, such as a key press, a screen click or an item use, is followed by Game.syncClient so
 * the client copies of the player variables match before the test asserts. The player is looked up
 * again from Game on every call, so the helpers stay valid after newWorld or a respawn replaces
 * it. Power choice goes through the Power Giver item and its screen, and unlocking goes through
 * the mod's advancements.
 */
package net.mcreator.vanisherstudio;

import java.util.List;

import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import standin.Game;

/** Drives the stand-in game the way a player does: keys, screen buttons, items. */
public final class GameTestSupport {
	private GameTestSupport() {
	}

	/**
	 * Resets Game's world and returns the new server player; the reflective exception comes from
	 * Game.newWorld.
	 */
	public static ServerPlayer newWorld() throws ReflectiveOperationException {
		Game.newWorld();
		return Game.serverPlayer();
	}

	public static ServerPlayer player() {
		return Game.serverPlayer();
	}

	/**
	 * Returns the player's variables capability, or null if the entity has none. It works on both
	 * the server and the client player.
	 */
	public static VanisherstudioModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Presses and releases the key mapping registered under that name. */
	public static void press(String name) {
		// An unknown key name throws here, instead of the press doing nothing without warning.
		KeyMapping mapping = Game.keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow();
		Game.pressKey(mapping);
		Game.syncClient();
	}

	/**
	 * The screen that is open now, or null when none is; ItemsTest relies on that null.
	 */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * index counts only Button widgets, in the order the screen added them; choosePower(4) clicks
	 * the fifth button.
	 */
	public static void click(int index) {
		List<Button> buttons = screen().f_96540_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		buttons.get(index).m_5691_();
		Game.syncClient();
	}

	public static void close() {
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/** Gives and uses the Power Giver, picks the power on its screen and closes it. */
	public static void choosePower(int button) {
		// use acts on the main-hand item, so the Power Giver must land in the selected slot. In a
		// fresh inventory it does, as ItemsTest shows with the sand axe.
		give(new ItemStack(VanisherstudioModItems.POWER_GIVER.get()));
		use();
		click(button);
		close();
	}

	public static void give(ItemStack stack) {
		player().m_150109_().m_36054_(stack);
	}

	/** How many of that item the player's inventory holds. */
	public static int count(Item item) {
		// Adds up stack sizes across every slot, so two stacks of one item count as 2.
		int n = 0;
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_150930_(item))
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Spawns a mob of that type in the player's level, at ground height. */
	public static <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
		// Spawns as a command spawn at y = 64 in the player's level.
		return type.m_262496_((ServerLevel) player().m_9236_(), new BlockPos(x, 64, z), MobSpawnType.COMMAND);
	}

	public static void use() {
		ItemStack held = player().m_21120_(InteractionHand.MAIN_HAND);
		held.m_41720_().m_7203_(player().m_9236_(), player(), InteractionHand.MAIN_HAND);
		Game.syncClient();
	}

	/** Grants an advancement of the mod as its skill-tree button would. */
	public static void unlock(String id) {
		// Awards every criterion of the advancement, so it counts as done however many criteria it
		// has.
		var advancement = player().f_8924_.m_129889_().m_136041_(new ResourceLocation("vanisherstudio", id));
		for (String criterion : player().m_8960_().m_135996_(advancement).m_8219_())
			player().m_8960_().m_135988_(advancement, criterion);
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			Game.tick();
	}

	public static String lastMessage() {
		// Returns the latest chat message sent to the player, or null if there has been none.
		List<String> messages = player().messages;
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}
}
