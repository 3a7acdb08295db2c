// Stand-in for Minecraft 1.20.1: the advancements read from the data packs, written for this project.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	ServerAdvancementManager() {
		standin.Resources.read("advancements").forEach((id, json) -> {
			JsonObject criteria = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria");
			// Only criterion names are kept; the game also reads parents and rewards.
			advancements.put(id, new Advancement(criteria.keySet()));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
