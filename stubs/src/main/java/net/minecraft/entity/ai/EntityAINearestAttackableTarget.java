// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
