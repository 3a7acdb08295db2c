/*
 * Defines seven client key bindings that each send a network message when pressed, and registers
 * them with Forge. Each binding is an anonymous KeyMapping subclass whose m_7249_ override
 * compares the new state with its own isDownOld flag and, only on an up-to-down change, sends a
 * message to the server and runs the same message class's pressAction locally. registerKeyMappings
 * hands all seven to Forge on the mod bus, and the nested KeyEventListener calls m_90859_ on each
 * of them every client tick while f_91080_ is null.
 */
package net.mcreator.vanisherstudio.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanisherstudio.VanisherstudioMod;
import net.mcreator.vanisherstudio.network.Ability1Message;
import net.mcreator.vanisherstudio.network.Ability2Message;
import net.mcreator.vanisherstudio.network.Ability3Message;
import net.mcreator.vanisherstudio.network.Ability4Message;
import net.mcreator.vanisherstudio.network.Ability5Message;
import net.mcreator.vanisherstudio.network.SkillTreeMessage;
import net.mcreator.vanisherstudio.network.SpecialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanisherstudioModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.vanisherstudio.ability_1", GLFW.GLFW_KEY_Z, "key.categories.vanisherstudio") {
		// Last state passed to m_7249_; each anonymous class holds its own copy, so bindings never
		// share it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call comes first so the mapping's own handling runs whether or not a
			// message fires; the override only adds the edge check.
			super.m_7249_(isDown);
			// Fires only on a change to true: calls of true, true, false, true send exactly two
			// messages, at the first and fourth call, so holding the key does not repeat.
			if (isDownOld != isDown && isDown) {
				// The same action goes to the server as a packet and is also run locally on the
				// next line, both with the two fixed zero arguments.
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Recorded after the check; updating it first would make isDownOld equal isDown and
			// suppress every message.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.vanisherstudio.ability_2", GLFW.GLFW_KEY_X, "key.categories.vanisherstudio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.vanisherstudio.ability_3", GLFW.GLFW_KEY_C, "key.categories.vanisherstudio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4 = new KeyMapping("key.vanisherstudio.ability_4", GLFW.GLFW_KEY_V, "key.categories.vanisherstudio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
				Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5 = new KeyMapping("key.vanisherstudio.ability_5", GLFW.GLFW_KEY_B, "key.categories.vanisherstudio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new Ability5Message(0, 0));
				Ability5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Unlike the others, this binding is filed under key.categories.misc rather than the mod's own
	// category.
	public static final KeyMapping SKILL_TREE = new KeyMapping("key.vanisherstudio.skill_tree", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new SkillTreeMessage(0, 0));
				SkillTreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.vanisherstudio.special_ability", GLFW.GLFW_KEY_K, "key.categories.vanisherstudio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VanisherstudioMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(ABILITY_3);
		event.register(ABILITY_4);
		event.register(ABILITY_5);
		event.register(SKILL_TREE);
		event.register(SPECIAL_ABILITY);
	}

	// Subscribed without a bus argument, so it listens on the Forge event bus where tick events
	// are posted; the outer class is on the mod bus and would not receive them.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent is posted for both start and end phases and no phase is checked, so the
		 * calls below run twice per client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
				ABILITY_3.m_90859_();
				ABILITY_4.m_90859_();
				ABILITY_5.m_90859_();
				SKILL_TREE.m_90859_();
				SPECIAL_ABILITY.m_90859_();
			}
		}
	}
}
