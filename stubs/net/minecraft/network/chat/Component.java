// Stand-in for Minecraft's Component: a translatable text, looked up in the language files on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public record Component(String key) {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text from assets/<namespace>/lang/en_us.json, the namespace being the key's second part
	 * (item_group.missingblocks.bonus_block reads missingblocks), or the raw key where no file has it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		Map<String, String> language = parts.length < 2 ? Map.of() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		return language.getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
