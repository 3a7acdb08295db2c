// Stand-in for Minecraft 1.20.1: an advancement and its criteria, written for this project.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
