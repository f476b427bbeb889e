// Stand-in for Forge's chest loot tables: one per category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Tables start empty, unlike Forge, which fills the vanilla categories with loot.
	 */
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return tables.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	@Override
	public String toString() {
		return contents.toString();
	}
}
