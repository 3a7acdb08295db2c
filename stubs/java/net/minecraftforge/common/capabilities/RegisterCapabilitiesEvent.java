// Stand-in for Forge 47 (Minecraft 1.20.1): the event capabilities are registered in, written for this project.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
