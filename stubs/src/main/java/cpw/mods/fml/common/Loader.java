// Stand-in for FML's mod loader: loads one mod on one side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLCommonHandler.instance().side = side;
		// Fires pre-init, init and server-starting back to back, matching handlers by their exact
		// first parameter type; FML fires server-starting only when a server actually starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		Object[] registered = {"items", Item.field_150901_e.ids, "recipes", GameRegistry.recipes, "chest loot", ChestGenHooks.tables,
				"global entities", EntityRegistry.globalIds, "mod entities", EntityRegistry.modEntities, "plains spawns", BiomeGenBase.field_76772_c.spawns,
				"dungeon mobs", DungeonHooks.mobs, "eggs", EntityList.field_75627_a, "fuel handlers", GameRegistry.fuelHandlers,
				"world generators", GameRegistry.worldGenerators, "event subscribers", MinecraftForge.EVENT_BUS.subscribers,
				"gui handlers", NetworkRegistry.INSTANCE.guiHandlers, "renderers", RenderingRegistry.renderers};
		for (int i = 0; i < registered.length; i += 2)
			System.out.println(registered[i] + ": " + registered[i + 1]);
	}
}
