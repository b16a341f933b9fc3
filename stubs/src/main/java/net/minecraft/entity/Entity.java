// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
