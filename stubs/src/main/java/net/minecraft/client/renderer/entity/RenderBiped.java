// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	/**
	 * Always null here; Minecraft's RenderBiped returns a texture location.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
