// Stand-in for Minecraft's World: its dimension, remote flag and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	/**
	 * Plays nothing, unlike vanilla.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Vanilla may refuse; this always accepts.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
