/*
 * Registers and defines zombieA, a mob extending EntityMob. preInit claims a global entity id,
 * registers the entity with FML, and adds a spawn egg, a natural spawn entry and a dungeon spawner
 * entry. EntityzombieA sets its attributes, starting equipment, targeting tasks, sounds and drops.
 * registerRenderers draws it with a biped model on the client. The load, world generation and fuel
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_zombieA {
	/**
	 * Instance field, not static; RPGRampage.preInit must set it before preInit here reads it.
	 */
	public Object instance;
	public void load() {
	}

	/**
	 * Holds the id claimed by preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Client-only, so only client code may call it; it maps EntityzombieA to a biped renderer with
	 * shadow size 0 and the texture "index.png".
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieA.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("index.png");
					}
				});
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
		// One id serves as the global id, the mod entity id and the spawn egg key, so all three
		// stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityzombieA.class, "zombieA", entityID);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityzombieA.class, "zombieA", entityID, instance, 64, 1, true);
		// Both egg colour arguments are the same value, so the egg shows a single colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

		// Spawn weight 55, in groups of 3 to 30, as a monster in one biome.
		EntityRegistry.addSpawn(EntityzombieA.class, 55, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76772_c});

		// Adds zombieA to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob("zombieA", 180);
	}

	public static class EntityzombieA extends EntityMob {
		/**
		 * Keeps the constructor's world in its own field.
		 */
		World world = null;
		public EntityzombieA(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so each new zombie starts with the Items.field_151028_Y
			// stack that the override below puts in slot 0.
			func_82164_bB();
			// The player-targeting task is added at 10, ahead of the hurt-by task at 11.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
					true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute entries exist before this sets their base values
			// to 0.25, 100 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0F);

			// The third attribute is looked up and set only if present, so a missing entry is
			// skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0F);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151028_Y));
		}

		/**
		 * Drops one mcreator_sword item, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_sword.item, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one ingot at offset 0, whatever the hit and looting arguments are.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(mcreator_ingots.item), 0.0F);
		}

		/**
		 * All three sound getters return empty strings.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty, so the superclass's response to lightning does not run.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "zombieA";
		}
	}
}
