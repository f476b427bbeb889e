/*
 * Overrides the common proxy's renderer hook so that the passed mod's eight components each
 * register their renderers in turn. After a client start, the tests expect only the zombie's
 * renderer.
 */
package mod.mcreator;

/**
 * Client-side proxy; registers every component's renderers.
 */
public class ClientProxyRPGRampage extends CommonProxyRPGRampage
{
	@Override
	public void registerRenderers(RPGRampage ins)
	{
		ins.sword.registerRenderers();
		ins.ingots.registerRenderers();
		ins.slayerSet.registerRenderers();
		ins.zombieA.registerRenderers();
		ins.warriorClass.registerRenderers();
		ins.classMod.registerRenderers();
		ins.knife.registerRenderers();
		ins.woodstaff.registerRenderers();
	}
}
