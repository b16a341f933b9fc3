// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
