// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// The name keeps its case, which Forge lowercases, and both textures are dropped.
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}
}
