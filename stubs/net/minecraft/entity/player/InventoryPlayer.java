package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for the game's InventoryPlayer (not the game's code): the armour slots. */
public class InventoryPlayer {
	/** armorInventory: feet 0, legs 1, chest 2, head 3 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** player */
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}
}
