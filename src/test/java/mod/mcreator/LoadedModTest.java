/*
 * Checks the loaded mod's behaviour on the server side: the ingot tooltip, recipes and chest loot,
 * the staff's use in both kinds of world, the zombie's stats, targets and drops, and the fuel,
 * world generation and GUI handlers. load() runs once before all tests, and the tests then read
 * the static state that single load filled.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import mod.mcreator.mcreator_warriorclass.GuiContainerMod;
import mod.mcreator.mcreator_zombieA.EntityzombieA;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.*;

public class LoadedModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RPGRampage.class, Side.SERVER);
	}

	/**
	 * Returns the grid of the first recipe whose output holds this item, with one list per shape
	 * row and null for empty cells. Returns null when no recipe makes the item.
	 */
	static String recipe(Item output) {
		for (Map.Entry<ItemStack, List<List<ItemStack>>> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output)
				return recipe.getValue().toString();
		return null;
	}

	static List<Double> position(Entity entity) {
		return Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	@Test
	public void ingotsTooltipRecipeAndDungeonLoot() {
		List<String> lines = new ArrayList<>(Arrays.asList("Ingots"));
		// The tooltip call appends to the list it receives, so the existing line stays first.
		mcreator_ingots.item.func_77624_a(new ItemStack(mcreator_ingots.item), null, lines, false);
		assertEquals(Arrays.asList("Ingots", "carbonized Iron"), lines);
		// Top row empty, coal with damage 1 in the centre, and coal then an iron ingot in the two
		// bottom-left cells.
		assertEquals("[[null, null, null], [null, 1xitem.coal@1, null], [1xitem.coal@0, 1xitem.ingotIron@0, null]]", recipe(mcreator_ingots.item));
		assertEquals("[1xitem.Ingots@0 9-11 weight 52]", ChestGenHooks.getInfo("dungeonChest").toString());
	}

	@Test
	public void woodstaffShootsOnTheServerAndStrikesOnBothSides() {
		// Uses a server world (false) and a client world (true): lightning must strike on both,
		// but an arrow appears only on the server.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(0, remote);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(-3.7, 64, 10.2);
			player.field_70129_M = 0.5F;
			ItemStack stack = new ItemStack(mcreator_woodstaff.item);
			assertSame(stack, mcreator_woodstaff.item.func_77659_a(stack, world, player));
			// Server: arrow at index 0, bolt at index 1. Client: the bolt alone at index 0.
			assertEquals(remote ? 1 : 2, world.entities.size());
			// From a player at -3.7, 64, 10.2 the bolt lands at -3, 65, 10, so x and z are cut
			// toward zero; flooring would give -4 for x.
			assertEquals(Arrays.asList(-3.0, 65.0, 10.0), position((EntityLightningBolt) world.entities.get(remote ? 0 : 1)));
			if (!remote) {
				EntityArrow arrow = (EntityArrow) world.entities.get(0);
				assertSame(player, arrow.field_70250_c);
				assertEquals(2.0, arrow.damage, 0);
				assertEquals(1, arrow.knockback);
			}
		}
		assertEquals(Collections.singleton("pickaxe"), mcreator_woodstaff.item.getToolClasses(null));
		assertEquals("[[null, 1xtile.wood@0, 1xtile.wood@0], [null, 1xitem.stick@0, 1xtile.wood@0], [1xitem.stick@0, null, null]]", recipe(mcreator_woodstaff.item));
	}

	@Test
	public void zombieStatsTargetsAndDrops() {
		World world = new World(0, false);
		EntityzombieA zombie = new EntityzombieA(world);
		// Max health 100, speed 0.25, attack damage 3. The EntityLiving stub registers no attack
		// damage attribute, so the zombie must add it, or this lookup yields null.
		assertEquals(100, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.25, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(5, zombie.field_70728_aV);
		assertTrue(zombie.field_70178_ae);
		assertEquals("1xitem.helmetIron@0", zombie.equipment[0].toString());
		// Target tasks are keyed by priority: 10 must pick players, and 11 must be the hurt-by
		// task.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) zombie.field_70715_bh.tasks.get(10)).targetClass);
		assertTrue(zombie.field_70715_bh.tasks.get(11) instanceof EntityAIHurtByTarget);
		zombie.func_70107_b(1.5, 70, -8);
		// Both drop calls place stacks at the zombie's exact position with no height offset: an
		// Ingots stack first, then a Sword.
		zombie.func_70628_a(true, 3);
		zombie.func_70600_l(0);
		String drops = "";
		for (Entity drop : world.entities) {
			assertEquals(Arrays.asList(1.5, 70.0, -8.0), position(drop));
			drops += ((EntityItem) drop).stack + " ";
		}
		assertEquals("1xitem.Ingots@0 1xitem.Sword@0 ", drops);
	}

	@Test
	public void nothingBurnsAndGenerationLeavesEveryDimensionAlone() {
		// After load the mod is the only fuel handler, and it gives 0 both for its own ingots and
		// for another item.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_ingots.item)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151044_h)));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Covers dimensions -1 to 1, each a fresh world with null chunk providers; generation must
		// leave each of them without entities.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void guiHandlerAnswersOnlyTheWarriorClassId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(RPGRampage.instance);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		int id = mcreator_warriorclass.GUIID;
		assertSame(player, ((GuiContainerMod) handler.getServerGuiElement(id, player, world, 1, 2, 3)).player);
		GuiContainer window = (mcreator_warriorclass.GuiWindow) handler.getClientGuiElement(id, player, world, 1, 2, 3);
		// GuiWindow builds its own container, yet that container must still hold the same player
		// as the server side.
		assertSame(player, ((GuiContainerMod) window.field_147002_h).player);
		assertNull(handler.getServerGuiElement(id + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(id + 1, player, world, 1, 2, 3));
	}
}
