// Stand-in for Minecraft's retaliation target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp) {
	}
}
