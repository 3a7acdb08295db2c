// Stand-in for Forge 47 (Minecraft 1.20.1): the logical sides, written for this project.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
