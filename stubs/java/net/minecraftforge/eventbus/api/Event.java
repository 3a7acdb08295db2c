// Stand-in for Forge 47 (Minecraft 1.20.1): the base event, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}
