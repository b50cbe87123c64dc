package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registries: objects under "namespace:path" ids, in the order they were
 * registered.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
