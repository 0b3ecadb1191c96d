package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's Blocks (not the game's code): the game's blocks that the mod and the world use. */
public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	/** GLASS, with its item form */
	public static final Block field_150359_w = new Block(Material.field_151576_e).setRegistryName("minecraft:glass");

	static {
		Item.BLOCK_TO_ITEM.put(field_150359_w, new ItemBlock(field_150359_w).setRegistryName("minecraft:glass"));
	}
}
