/*
 * Sends a Ping through one embedded Netty channel that holds a ChannelHandlerRPGRampage, then
 * feeds the resulting bytes into a second such channel. It checks that the fields survive the trip
 * and which player the packet ran for. The side is set in the shared FMLCommonHandler before each
 * inbound write. The client run must get Minecraft's current player, and the server run must get
 * the player inside the channel's NetHandlerPlayServer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;

public class ChannelHandlerTest {
	/**
	 * Records the player that each execute hook received, so the test can see which hook ran.
	 */
	public static class Ping implements IPacketRPGRampage {
		int number;
		double value;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf buf) {
			// This is the body after the codec's discriminator byte: a 4-byte int, then an 8-byte
			// double, read back in the same order.
			buf.writeInt(number).writeDouble(value);
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			value = buf.readDouble();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	static Ping send(Side side, EntityPlayer serverPlayer) {
		Ping ping = new Ping();
		ping.number = 42;
		ping.value = -2.5;
		EmbeddedChannel sender = new EmbeddedChannel(new ChannelHandlerRPGRampage().addDiscriminator(7, Ping.class));
		sender.writeOutbound(ping);
		ByteBuf wire = sender.readOutbound();
		EmbeddedChannel receiver = new EmbeddedChannel(new ChannelHandlerRPGRampage().addDiscriminator(7, Ping.class));
		receiver.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().side = side;
		receiver.writeInbound(wire);
		Ping read = receiver.readInbound();
		assertEquals(42, read.number);
		assertEquals(-2.5, read.value, 0);
		return read;
	}

	@Test
	public void packetIsReadWholeThenRunForTheReceivingSidesPlayer() {
		EntityPlayer client = new EntityPlayer(null), server = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g = client;
		Ping read = send(Side.CLIENT, server);
		assertSame(client, read.client);
		read = send(Side.SERVER, server);
		assertSame(server, read.server);
	}
}
