// Stand-in for Minecraft's item registry: items by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> ids = new TreeMap<>();
	public final Map<String, Object> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(id, object);
		names.put(name, object);
	}
}
