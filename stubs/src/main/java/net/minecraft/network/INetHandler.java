// Stand-in for Minecraft's network handler interface.
package net.minecraft.network;

public interface INetHandler {
}
