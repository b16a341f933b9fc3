// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callForHelp, Class<?>... excluded) {
	}
}
