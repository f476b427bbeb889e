// Stand-in for Minecraft's inventory container.
package net.minecraft.inventory;

public class Container {
}
