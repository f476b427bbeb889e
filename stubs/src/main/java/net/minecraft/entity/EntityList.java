// Stand-in for Minecraft's entity list: spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		private final String colors;

		/**
		 * Keeps only text; Minecraft's holds three int fields.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			colors = id + " " + primaryColor + "/" + secondaryColor;
		}

		@Override
		public String toString() {
			return colors;
		}
	}
}
