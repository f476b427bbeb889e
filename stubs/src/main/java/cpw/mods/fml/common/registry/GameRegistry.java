// Stand-in for FML's game registry: fuel handlers, world generators and shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ItemStack, List<List<ItemStack>>> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Accepts only leading row strings and ItemStack keys; FML's addRecipe also takes a String
	 * array and Item or Block values.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		List<List<ItemStack>> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			grid.add(new ArrayList<>());
			for (char key : ((String) params[r]).toCharArray())
				grid.get(r).add(keys.get(key));
		}
		recipes.put(output, grid);
	}
}
