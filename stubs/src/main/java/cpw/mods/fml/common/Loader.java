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
import java.util.Arrays;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		System.out.println("items: " + Item.field_150901_e.ids);
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe: " + recipe.getKey() + " " + Arrays.deepToString(recipe.getValue()));
		System.out.println("chest loot: " + ChestGenHooks.tables);
		System.out.println("global entities: " + EntityRegistry.globalIds);
		System.out.println("mod entities: " + EntityRegistry.modEntities);
		System.out.println("plains spawns: " + BiomeGenBase.field_76772_c.spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.mobs);
		System.out.println("eggs: " + EntityList.field_75627_a);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("event subscribers: " + MinecraftForge.EVENT_BUS.subscribers);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("renderers: " + RenderingRegistry.renderers);
	}
}
