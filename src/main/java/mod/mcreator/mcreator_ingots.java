/*
 * Defines the carbonized-iron ingot, a plain item with one tooltip line, and registers it when the
 * class loads. load adds a crafting recipe for it and puts it into dungeon chest loot. The world
 * generation, fuel and setup hooks that RPGRampage calls on it do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingots {
	static class Itemingots extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		/**
		 * Adds the same line to every stack's tooltip, whatever the player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("carbonized Iron");
		}

		public Itemingots(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ingots");
			func_111206_d("iron");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	/**
	 * Declared before the static block, so it is already built when that block registers it under
	 * 424 and "Ingots".
	 */
	public static Item item = new Itemingots(424);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "Ingots", item);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(item, 1);
		// 'X' has no entry in the key, so those cells stay empty; '4' takes Items.field_151044_h
		// at metadata 1, '6' the same item at default metadata, and '7' one Items.field_151042_j.
		GameRegistry.addRecipe(itemstack, new Object[]{"XXX", "X4X", "67X", Character.valueOf('4'),
				new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151044_h, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, 1)});

		// A dungeon chest that picks this entry gets 9 to 11 ingots; 52 is its weight against the
		// other dungeon loot.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(item), 9, 11, 52));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0, so getBurnTime moves on to the next component.
	 */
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
