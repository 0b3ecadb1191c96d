package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for the game's BlockWall (not the game's code): takes the model block's material. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}

	/** Lists both wall variants, plain (metadata 0) and mossy (metadata 1). */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
