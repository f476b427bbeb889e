// Stand-in for Minecraft's vanilla block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("wood");
}
