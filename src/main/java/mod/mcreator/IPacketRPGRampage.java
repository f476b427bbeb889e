/*
 * Contract for messages the codec writes with writeBytes, refills with readBytes, then runs per
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRPGRampage
{
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
