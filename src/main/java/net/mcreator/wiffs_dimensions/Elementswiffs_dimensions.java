/*
 * Collects the mod's parts at start-up and passes game callbacks out to them. preInit builds every
 * tagged direct subclass of ModElement with this container, sorts them by sortid, then lets each
 * one add suppliers to the public block, item, biome and entity lists. After that, generate hands
 * each chunk to every element in sorted order, and getBurnTime asks the elements in that same
 * order. The element list is filled only in preInit, so before it runs generate does nothing and
 * getBurnTime returns 0.
 */
package net.mcreator.wiffs_dimensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the objects they hand in for registration. It is also the mod's fuel
 * handler and world generator, asking each element in turn.
 */
public class Elementswiffs_dimensions implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled and sorted in preInit. getElements returns this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Holds suppliers, so an element only says how to build its block. The object is made when get
	 * is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag, in sortid order, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each hit is a class carrying ModElement.Tag. It is loaded by name and must have a
			// public constructor that takes exactly this container type.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass. A tagged class that extends another element class,
				// or does not extend ModElement at all, is skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failed class load, a missing constructor or a constructor that throws stops
			// start-up here, with the cause attached.
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid. For example, the ore
		// with sortid 2 adds its block and item before the bar with sortid 5 adds its item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Called once per chunk. Every element sees every chunk of every dimension and must filter by
	 * dimID itself. For example, chunk 3, -2 arrives as block position 48, -32.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements get the chunk's block coordinates, not its chunk coordinates.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order, so when two return nonzero the lower sortid wins. A
		// negative answer also counts and is returned.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// No element claimed the stack, so it does not burn.
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. Every hook does nothing unless the element overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * A marker only. preInit finds classes by this annotation's name in the scanned class
		 * data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * Back-reference to the container, which initElements uses to add to its lists.
		 */
		protected final Elementswiffs_dimensions elements;

		/**
		 * Sort key, where lower values come first. Equal values keep their scan order because
		 * Collections.sort is stable.
		 */
		protected int sortid;

		public ModElement(Elementswiffs_dimensions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * preInit calls this once per element after sorting. Subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * posX and posZ are the block coordinates of the chunk's corner, not chunk indices.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Zero means this element does not treat the stack as fuel, so getBurnTime moves on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 2 against 5 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
