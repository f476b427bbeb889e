/*
 * Pairs a container that only remembers its player with a window that wraps a fresh container of
 * that kind. In LoadedModTest the mod's GUI handler returns these for GUIID and null for the next
 * id. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Component for the warrior class GUI: the server builds the container, the client the window.
 */
public class mcreator_warriorclass {
	/**
	 * Only this id gets a GUI; id 2 gives null on both sides.
	 */
	public static final int GUIID = 1;
	public static Object instance;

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

	public static class GuiContainerMod extends Container {
		EntityPlayer player;
		public GuiContainerMod(EntityPlayer player) {
			this.player = player;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * world and x, y, z go unused. The window builds its own GuiContainerMod for entity, so it
		 * never holds the server's container object.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
		}
	}
}
