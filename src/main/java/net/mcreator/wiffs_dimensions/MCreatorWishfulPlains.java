/*
 * Defines a biome that sets only a display name and the registry name wishfulplains, and queues a
 * supplier that builds it during the biome registry event. The holder field then points at that
 * registered instance.
 */
package net.mcreator.wiffs_dimensions;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome looked up by name when the star mobs add their spawns.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWishfulPlains extends Elementswiffs_dimensions.ModElement {

	@GameRegistry.ObjectHolder("wiffs_dimensions:wishfulplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorWishfulPlains(Elementswiffs_dimensions instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each get() makes a new biome; the registration pass in the main mod class calls it once
		// per event.
		elements.biomes.add(new Supplier<Biome>() {
			@Override
			public Biome get() {
				return new BiomeGenCustom();
			}
		});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Every other biome property keeps the library default.
			super(new Biome.BiomeProperties("Wishful Plains"));
			setRegistryName("wishfulplains");
		}
	}
}
