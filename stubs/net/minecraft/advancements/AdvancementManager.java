// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements the mods ship: the definition of advancement ns:path is the classpath resource
 * assets/ns/advancements/path.json. A definition is read the first time its id is asked for and
 * kept. Of a definition only "criteria" is read (each criterion an object naming its "trigger");
 * "display" is shown by the game's screens, which the stand-in does not have.
 */
public class AdvancementManager {
	/**
	 * The game reaches its manager through the running server; the stand-in has no server, so
	 * the one manager is held here.
	 */
	public static final AdvancementManager INSTANCE = new AdvancementManager();

	private final Map<String, Advancement> loaded = new HashMap<>();

	/**
	 * getAdvancement: the advancement with this id, or null if no mod ships a definition for it.
	 * A definition that is not valid JSON, or has no criteria, throws IllegalStateException.
	 */
	@Nullable
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		String key = id.func_110624_b() + ":" + id.func_110623_a();
		if (loaded.containsKey(key))
			return loaded.get(key);
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		Advancement advancement = null;
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				advancement = new Advancement(id, readCriteria(path, new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		loaded.put(key, advancement);
		return advancement;
	}

	private static List<String> readCriteria(String path, String text) {
		JsonElement root;
		try {
			root = JsonParser.parseString(text);
		} catch (JsonParseException e) {
			throw new IllegalStateException(path + ": not valid JSON", e);
		}
		// Only the criteria and the presence of each trigger are read. The game's loader also
		// reads parent, rewards, requirements and trigger conditions, and it logs a definition it
		// cannot read and skips it rather than throwing.
		JsonElement criteria = root.isJsonObject() ? root.getAsJsonObject().get("criteria") : null;
		if (criteria == null || !criteria.isJsonObject() || criteria.getAsJsonObject().size() == 0)
			throw new IllegalStateException(path + ": no criteria");
		List<String> names = new ArrayList<>();
		for (Map.Entry<String, JsonElement> criterion : criteria.getAsJsonObject().entrySet()) {
			JsonElement value = criterion.getValue();
			JsonElement trigger = value.isJsonObject() ? value.getAsJsonObject().get("trigger") : null;
			if (trigger == null || !trigger.isJsonPrimitive() || !trigger.getAsJsonPrimitive().isString())
				throw new IllegalStateException(path + ": criterion " + criterion.getKey() + " names no trigger");
			names.add(criterion.getKey());
		}
		return names;
	}
}
