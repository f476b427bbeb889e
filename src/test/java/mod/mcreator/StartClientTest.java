/*
 * Loads the mod on the client side with all of StartServerTest's checks. It then expects exactly
 * one renderer, the zombie's, whose texture for a client-world zombie must be index.png.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import mod.mcreator.mcreator_zombieA.EntityzombieA;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class StartClientTest {
	@Test
	public void clientStartAlsoRegistersTheZombieRenderer() throws Exception {
		StartServerTest.assertStarted(Side.CLIENT);
		assertEquals(1, RenderingRegistry.renderers.size());
		// The texture method is protected in RenderBiped, so it is opened by reflection and called
		// on the zombie's renderer.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(EntityzombieA.class), new EntityzombieA(new World(0, true)));
		assertEquals("index.png", location.path);
	}
}
