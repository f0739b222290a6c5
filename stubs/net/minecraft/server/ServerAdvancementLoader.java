package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_161;
import net.minecraft.class_2960;

/**
 * Stand-in for Minecraft's ServerAdvancementLoader: reads data/NAMESPACE/advancements/PATH.json
 * from the classpath, once per id.
 */
public class ServerAdvancementLoader {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	/** The advancement with this id, or null where no file defines one. */
	public class_161 method_12896(class_2960 id) {
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static class_161 read(class_2960 id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementLoader.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criterion names are kept; display, rewards, parent and requirements in the
			// file are ignored here.
			return new class_161(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
