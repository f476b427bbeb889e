// Stand-in for Minecraft's arrow: shooter, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity field_70250_c;
	public double damage;
	public int knockback;

	public EntityArrow(World world, Entity shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		// Velocity is ignored; vanilla launches the arrow where the shooter looks.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
