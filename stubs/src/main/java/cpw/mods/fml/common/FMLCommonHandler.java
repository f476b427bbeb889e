// Stand-in for FML's common handler: the effective side the loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public enum FMLCommonHandler {
	INSTANCE;

	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
