/*
 * Builds one iron ItemSword in a static initializer, registers it in Item.field_150901_e and
 * exposes it through item. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_sword {
	public static Item item;
	public static Object instance;
	static {
		// Runs once, when the class is first initialized, so the item exists only after code
		// touches mcreator_sword. The tests then see it as item.Sword, including among the
		// zombie's drops.
		item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("Sword").func_111206_d("sword");
		// Registered as id 423 under the name "Sword"; both must not clash with other items.
		Item.field_150901_e.func_148756_a(423, "Sword", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
