// Stand-in for Minecraft's World. It keeps the block states set in it and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * This stub always stores the state and reports success, with none of Minecraft's height or
	 * change checks.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(type);
	}
}
