// Stand-in for Minecraft's nearest target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	/**
	 * Ignores chance and sight check, which Minecraft's task uses.
	 */
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
