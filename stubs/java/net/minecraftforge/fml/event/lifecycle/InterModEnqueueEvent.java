// Stand-in for Forge 47 (Minecraft 1.20.1): a lifecycle event, written for this project.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
