// Stand-in for Forge 47 (Minecraft 1.20.1): play messages, written for this project.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message of an entity; no entity is sent to a client here, so nothing builds one. */
	public static class SpawnEntity {
	}
}
