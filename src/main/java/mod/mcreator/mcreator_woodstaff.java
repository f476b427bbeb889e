/*
 * Builds the woodstaff, a pickaxe made from a custom tool material whose func_77659_a fires an
 * arrow and adds a lightning bolt at the player's position. The item is created and registered
 * when the class loads. load adds its crafting recipe, and its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_woodstaff {
	public static Item item;
	public static Object instance;
	static {
		// Forge tool material: harvest level 1, 2200 uses, efficiency 4, damage bonus 7,
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WOODSTAFF", 1, 2200, 4f, 7f, 2);
		item = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the set holds just "pickaxe" and the level 1 is
				// not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f at 1.0 each interpolation gives the current coordinate: previous 10.0 and
				// current 12.5 give 12.5, truncated to 12, while -3.7 truncates toward zero to -3.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// j also adds 1.62 and subtracts field_70129_M before truncation.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * f);
				// The arrow is built from the player, with 2.0f as its speed argument.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0f);
				entityarrow.func_70239_b(2.0);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0f, 1.2142856F);
				// Only the arrow depends on field_72995_K being false; the lightning bolt at (i,
				// j, k) is added either way.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				// Hands back the stack it was given, unmodified here.
				return itemstack;
			}
		}.func_77655_b("Woodstaff").func_111206_d("staff");
		// Registered right after construction, under 430 and "Woodstaff".
		Item.field_150901_e.func_148756_a(430, "Woodstaff", item);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(item, 1);
		// Cells marked 'X' have no key entry and stay empty; '1', '2' and '5' take
		// Blocks.field_150344_f, and '4' and '6' take Items.field_151055_y.
		GameRegistry.addRecipe(itemstack, new Object[]{"X12", "X45", "6XX", Character.valueOf('1'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('2'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151055_y, 1)});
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
