// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * Minecraft's GuiContainer is abstract and a GuiScreen; this stub is neither.
 */
public class GuiContainer {
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}
}
