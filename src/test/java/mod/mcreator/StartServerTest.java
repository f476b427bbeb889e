/*
 * assertStarted loads RPGRampage on a given side through the Loader stub and checks what the load
 * left behind. That covers three items by id and name, and the zombie's entity registrations, egg,
 * plains spawn and dungeon weight. It also covers the mod as fuel handler and world generator, its
 * GUI handler and an event subscriber. The server test then adds that no renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import mod.mcreator.mcreator_zombieA.EntityzombieA;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import org.junit.Test;

public class StartServerTest {
	static void assertStarted(Side side) throws Exception {
		Object mod = Loader.load(RPGRampage.class, side);
		assertSame(mod, RPGRampage.instance);
		assertEquals("{423=item.Sword, 424=item.Ingots, 430=item.Woodstaff}", Item.field_150901_e.ids.toString());
		assertSame(mcreator_ingots.item, Item.field_150901_e.names.get("Ingots"));
		assertSame(mcreator_woodstaff.item, Item.field_150901_e.names.get("Woodstaff"));
		assertSame(mcreator_sword.item, Item.field_150901_e.names.get("Sword"));
		int id = mcreator_zombieA.mobid;
		assertSame(EntityzombieA.class, EntityRegistry.globalIds.get(id));
		// Tracking range 64, update frequency 1 and velocity updates on, in registerModEntity's
		// argument order.
		assertEquals(Arrays.asList(Arrays.asList(EntityzombieA.class, "zombieA", id, mod, 64, 1, true)), EntityRegistry.modEntities);
		assertEquals(id + " 16777215/16777215", EntityList.field_75627_a.get(id).toString());
		// One plains monster spawn: weight 55, in groups of 3 to 30.
		assertEquals("[[" + EntityzombieA.class + ", 55, 3, 30]]", BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster).toString());
		assertEquals(180, (int) DungeonHooks.mobs.get("zombieA"));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RPGRampage.GuiHandler);
		// Index 0 must be the global events object, so it has to be the first subscriber
		// registered.
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventsRPGRampage);
	}

	@Test
	public void serverStartRegistersAllButRenderers() throws Exception {
		assertStarted(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
