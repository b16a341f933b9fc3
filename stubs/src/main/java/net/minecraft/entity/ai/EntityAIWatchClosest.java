// Stand-in for Minecraft's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTarget, float maxDistance) {
	}
}
