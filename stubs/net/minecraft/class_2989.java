// Stand-in host: Minecraft's ServerAdvancementLoader, reading data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		// Loaded on first request; a missing file gives null, which is not cached.
		return advancements.computeIfAbsent(id, class_2989::load);
	}

	private static class_8779 load(class_2960 id) {
		InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new class_8779(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
