// Stand-in for Minecraft 1.20.1: an advancement and its criteria, written for this project.
package net.minecraft.advancements;

import java.util.Set;

/** The manager holds one per id, and progress is kept by that very instance: criteria alone do not tell advancements apart. */
public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
