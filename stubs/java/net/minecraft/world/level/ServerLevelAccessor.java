// Stand-in for Minecraft 1.20.1: a server level seen by spawning code, written for this project.
package net.minecraft.world.level;

/**
 * Empty here, unlike Minecraft's, which also gives its server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
