// Stand-in for Forge's BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid is ignored, while Forge keeps it for the block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
