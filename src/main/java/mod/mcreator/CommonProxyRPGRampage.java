/*
 * Server-side proxy whose renderer registration does nothing, chosen by @SidedProxy.
 */
package mod.mcreator;

public class CommonProxyRPGRampage
{
	// Stub Method
	public void registerRenderers(RPGRampage ins)
	{
	}
}
