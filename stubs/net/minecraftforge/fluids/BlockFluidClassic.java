package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/** Stand-in for Forge's BlockFluidClassic (not Forge's code). */
public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
