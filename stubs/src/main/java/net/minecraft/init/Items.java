// Stand-in for Minecraft's vanilla item list.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None is registered, unlike vanilla's.
 */
public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
}
