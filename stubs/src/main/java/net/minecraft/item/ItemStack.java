// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size, damage;

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Keeps the block itself; vanilla stores the block's item form.
	 */
	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	@Override
	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
