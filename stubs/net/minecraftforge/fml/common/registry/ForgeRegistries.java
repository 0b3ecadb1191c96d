package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's ForgeRegistries (not Forge's code): the four registries the mod fills. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, block -> {
	});
	/** An ItemBlock becomes its block's item form. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	/** A biome is also found by name through Biome.REGISTRY. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class,
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, entry -> {
	});
}
