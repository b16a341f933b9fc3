// Stand-in for Minecraft's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity {
	public EntityAIAvoidEntity(EntityLiving creature, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
