/*
 * Serializes IPacketRPGRampage messages into Netty buffers, and on receipt fills a message from
 * the buffer and runs it for the side that got it, passing that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRPGRampage extends FMLIndexedMessageToMessageCodec<IPacketRPGRampage>
{
	public void encodeInto(ChannelHandlerContext ctx, IPacketRPGRampage msg, ByteBuf target)
			throws Exception
	{
		// The message alone decides the wire layout, so readBytes must consume fields in the same
		// order writeBytes wrote them.
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketRPGRampage target)
	{
		target.readBytes(source);
		// The message is fully read before the switch, so executeClient and executeServer see the
		// decoded fields.
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			target.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast requires the channel's handler to be a NetHandlerPlayServer; any other type
			// throws ClassCastException.
			target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		default:
		}
	}
}
