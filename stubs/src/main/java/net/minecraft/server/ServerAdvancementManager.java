// Stand-in for the host (Minecraft): advancements read from data/<namespace>/advancements/<path>.json
// on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Keeps only the criterion names; Minecraft also reads the parent, display and
				// rewards.
				return new Advancement(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Couldn't read advancement " + key, e);
			}
		});
	}
}
