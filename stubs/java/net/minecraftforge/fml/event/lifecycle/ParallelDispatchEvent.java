// Stand-in for Forge 47 (Minecraft 1.20.1): a lifecycle event whose queued work runs at once, written for this project.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
