// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	protected final List<Object> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
