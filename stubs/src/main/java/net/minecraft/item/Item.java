// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Texture, tab and max damage are dropped here; vanilla stores them.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<>();
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	@Override
	public String toString() {
		return "item." + name;
	}

	/**
	 * Vanilla's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial();
	}
}
