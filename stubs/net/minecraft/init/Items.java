package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items (not the game's code): the game's items that the mod names. */
public class Items {
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151028_Y = new Item().setRegistryName("minecraft:iron_helmet");
	public static final Item field_151030_Z = new Item().setRegistryName("minecraft:iron_chestplate");
	public static final Item field_151165_aa = new Item().setRegistryName("minecraft:iron_leggings");
	public static final Item field_151167_ab = new Item().setRegistryName("minecraft:iron_boots");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	/** COAL; metadata 1 is charcoal */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
