// Stand-in for Minecraft 1.21.1.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void loadFrom(String namespace) {
		InputStream json = getClass().getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
