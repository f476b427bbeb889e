// Stand-in for Forge's dungeon spawner mob weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
	}
}
