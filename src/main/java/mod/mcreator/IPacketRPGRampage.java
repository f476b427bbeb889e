package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public abstract interface IPacketRPGRampage
{
	/**
	 * Must consume exactly the fields writeBytes produces, in the same order.
	 */
	public abstract void readBytes(ByteBuf paramByteBuf);

	public abstract void writeBytes(ByteBuf paramByteBuf);

	public abstract void executeClient(EntityPlayer paramEntityPlayer);

	public abstract void executeServer(EntityPlayer paramEntityPlayer);
}
