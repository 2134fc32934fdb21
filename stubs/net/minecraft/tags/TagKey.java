// Stand-in for Minecraft's TagKey (net.minecraft.tags): its entries come from data/<ns>/tags/<folder>/<path>.json on the classpath
package net.minecraft.tags;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<String> entries;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation name) {
		if (entries == null) {
			entries = new HashSet<>();
			String path = "/data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getResourceAsStream(path)) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Unlike real tags, entries come only from this one file, and "#" references
					// to other tags are not expanded.
					json.getAsJsonArray("values").forEach(value -> entries.add(new ResourceLocation(value.getAsString()).toString()));
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Couldn't read tag " + location, e);
			}
		}
		return name != null && entries.contains(name.toString());
	}
}
