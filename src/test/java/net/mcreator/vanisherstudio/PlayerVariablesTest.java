/*
 * Checks that the player variables capability keeps its values through a save and load, a respawn
 * and a dimension change, and that cooldown timers count down correctly. fill gives every instance
 * field a value that is not its default, and assertSameValues compares field by field, so any
 * variable lost on a path shows up by name. The cooldown tests tick the game and read the timers
 * on the server and, where needed, on the client.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.player;
import static net.mcreator.vanisherstudio.GameTestSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.vanisherstudio.network.VanisherstudioModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

public class PlayerVariablesTest {
	@BeforeEach
	public void setUp() throws ReflectiveOperationException {
		GameTestSupport.newWorld();
	}

	/** Gives every variable a value of its own, none of them a default. */
	private static void fill(PlayerVariables variables) throws IllegalAccessException {
		// Strings become "Cyborg", doubles become 1.5, 2.5, 3.5 and so on in field order, and
		// booleans become true. Any field type other than String or double is given true.
		int n = 0;
		for (Field field : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				field.set(variables, field.getType() == String.class ? "Cyborg" : field.getType() == double.class ? (Object) (++n + 0.5) : (Object) true);
	}

	private static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		// Compares every instance field with equals and names the field that differs.
		for (Field field : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	public void theVariablesSurviveASaveAndLoad() throws ReflectiveOperationException {
		fill(vars(player()));
		// The player is saved to a tag and loaded into a fresh world's player, so only what the
		// tag carries can survive.
		CompoundTag saved = player().m_20240_(new CompoundTag());
		// Keeps the old variables object, which stays intact after newWorld replaces the player.
		PlayerVariables before = vars(player());
		ServerPlayer fresh = GameTestSupport.newWorld();
		fresh.m_20258_(saved);
		assertSameValues(before, vars(fresh));
	}

	@Test
	public void theVariablesSurviveARespawnOnBothSides() throws ReflectiveOperationException {
		fill(vars(player()));
		PlayerVariables before = vars(player());
		// After the respawn the values must match on both the new server player and the client
		// player.
		Game.respawn();
		assertSameValues(before, vars(player()));
		assertSameValues(before, vars(Game.clientPlayer()));
	}

	@Test
	public void anAbilityCooldownCountsDownOneATickToZero() {
		GameTestSupport.choosePower(0);
		GameTestSupport.press("key.vanisherstudio.ability_1");
		// Dustheir's key 1 starts a 60-tick cooldown, and a second press at once is refused.
		assertEquals(60, vars(player()).Cooldown_Timer);
		GameTestSupport.press("key.vanisherstudio.ability_1");
		assertEquals("Ability Is On Cooldown!", GameTestSupport.lastMessage());
		GameTestSupport.tick(1);
		assertEquals(59, vars(player()).Cooldown_Timer);
		// Sixty-one ticks in all would take 60 down to -1, but the timer stops at 0, on the client
		// as well.
		GameTestSupport.tick(60);
		assertEquals(0, vars(player()).Cooldown_Timer);
		assertEquals(0, vars(Game.clientPlayer()).Cooldown_Timer);
	}

	@Test
	public void everyCooldownTimerCountsDownOnItsOwnAndStopsAtZero() {
		PlayerVariables variables = vars(player());
		variables.Cooldown_Timer2 = 1;
		variables.Cooldown_Timer3 = 2;
		variables.Cooldown_Timer4 = 3;
		variables.Cooldown_Timer5 = 4;
		// After two ticks, timers at 1 and 2 reach 0 without going below it, while 3 and 4 drop to
		// 1 and 2. Three more ticks bring those to 0 as well.
		GameTestSupport.tick(2);
		assertEquals(0, variables.Cooldown_Timer2);
		assertEquals(0, variables.Cooldown_Timer3);
		assertEquals(1, variables.Cooldown_Timer4);
		assertEquals(2, variables.Cooldown_Timer5);
		GameTestSupport.tick(3);
		assertEquals(0, variables.Cooldown_Timer4);
		assertEquals(0, variables.Cooldown_Timer5);
	}

	@Test
	public void aChangeOfDimensionSyncsEveryVariableToTheClient() throws ReflectiveOperationException {
		fill(vars(player()));
		// Posting the dimension change event directly must sync every variable to the client.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player()));
		assertSameValues(vars(player()), vars(Game.clientPlayer()));
	}
}
