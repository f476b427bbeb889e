/*
 * Central mod class that owns one object per content component and passes each FML lifecycle event
 * to them in a fixed field order. It also acts as the fuel handler and world generator by asking
 * each component in turn. Its nested GuiHandler builds the server and client screens for the one
 * GUI id taken from mcreator_warriorclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "RPGRampage", version = "1.2.0")
public class RPGRampage implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "RPGRampage";
	public static final String VERSION = "1.2.0";
	/**
	 * FML puts ClientProxyRPGRampage here on the client and this base class on the server, so
	 * proxy.registerRenderers behaves per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRPGRampage", serverSide = "mod.mcreator.CommonProxyRPGRampage")
	public static CommonProxyRPGRampage proxy;
	/**
	 * FML fills this with the mod's own object; preInit copies it into each component before their
	 * own preInit runs.
	 */
	@Mod.Instance(value = MODID)
	public static RPGRampage instance;
	/**
	 * Each component is built once with the mod object, and every callback below walks these same
	 * eight objects in this order.
	 */
	mcreator_sword sword = new mcreator_sword();
	mcreator_ingots ingots = new mcreator_ingots();
	mcreator_slayerSet slayerSet = new mcreator_slayerSet();
	mcreator_zombieA zombieA = new mcreator_zombieA();
	mcreator_warriorclass warriorClass = new mcreator_warriorclass();
	mcreator_class classMod = new mcreator_class();
	mcreator_knife knife = new mcreator_knife();
	mcreator_woodstaff woodstaff = new mcreator_woodstaff();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Returns the first nonzero burn time, checking components in field order and calling
		// addFuel a second time to get the value; 0 means no component treats the stack as fuel.
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (ingots.addFuel(fuel) != 0)
			return ingots.addFuel(fuel);
		if (slayerSet.addFuel(fuel) != 0)
			return slayerSet.addFuel(fuel);
		if (zombieA.addFuel(fuel) != 0)
			return zombieA.addFuel(fuel);
		if (warriorClass.addFuel(fuel) != 0)
			return warriorClass.addFuel(fuel);
		if (classMod.addFuel(fuel) != 0)
			return classMod.addFuel(fuel);
		if (knife.addFuel(fuel) != 0)
			return knife.addFuel(fuel);
		if (woodstaff.addFuel(fuel) != 0)
			return woodstaff.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into block coordinates, e.g. chunk 3 becomes 48 and chunk -2 becomes
		// -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each component, field_76574_g equal to -1 runs generateNether and 0 runs
		// generateSurface; any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ingots.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ingots.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			slayerSet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			slayerSet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zombieA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zombieA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			warriorClass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			warriorClass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			classMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			classMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			knife.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			knife.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			woodstaff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			woodstaff.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Registering this object makes getBurnTime and generate live; weight 1 orders this
		// generator among other registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRPGRampage());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load calls come after every component preInit below has run.
		sword.load();
		ingots.load();
		slayerSet.load();
		zombieA.load();
		warriorClass.load();
		classMod.load();
		knife.load();
		woodstaff.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		sword.serverLoad(event);
		ingots.serverLoad(event);
		slayerSet.serverLoad(event);
		zombieA.serverLoad(event);
		warriorClass.serverLoad(event);
		classMod.serverLoad(event);
		knife.serverLoad(event);
		woodstaff.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// instance must be set before the preInit calls, because zombieA.preInit passes its
		// instance to EntityRegistry.registerModEntity.
		sword.instance = instance;
		ingots.instance = instance;
		slayerSet.instance = instance;
		zombieA.instance = instance;
		warriorClass.instance = instance;
		classMod.instance = instance;
		knife.instance = instance;
		woodstaff.instance = instance;
		sword.preInit(event);
		ingots.preInit(event);
		slayerSet.preInit(event);
		zombieA.preInit(event);
		warriorClass.preInit(event);
		classMod.preInit(event);
		knife.preInit(event);
		woodstaff.preInit(event);
		// Runs after all components are set up; on the server the base proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers open-GUI requests: both sides must map the same id, the server to a container and
	 * the client to a window, and any other id gets null so nothing opens.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_warriorclass.GUIID)
				return new mcreator_warriorclass.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_warriorclass.GUIID)
				return new mcreator_warriorclass.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
