package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemStack (not the game's code): an item, a count and a metadata. */
public final class ItemStack {
	/** EMPTY: no item */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** The stack of the block's registered item form. */
	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
