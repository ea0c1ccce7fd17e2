package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's MapStorage, not Minecraft's code: saved data by name, kept in memory
 * only, so nothing is loaded from disk.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData found = data.get(name);
		return type.isInstance(found) ? found : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
