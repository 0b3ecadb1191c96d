/*
 * Adds a biome with registry path starfields. Its supplier builds the biome during registration,
 * and Forge injects the result into the static holder.
 */
package net.mcreator.wiffs_dimensions;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome looked up by name when the star mobs add their spawns.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarFields extends Elementswiffs_dimensions.ModElement {

	/**
	 * Typed as the nested class, and null until Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starfields")
	public static final BiomeGenCustom biome = null;

	public MCreatorStarFields(Elementswiffs_dimensions instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Each get returns a new biome instance.
		elements.biomes.add(new Supplier<Biome>() {
			@Override
			public Biome get() {
				return new BiomeGenCustom();
			}
		});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Star Fields is the display name, separate from the registry path set next.
			super(new Biome.BiomeProperties("Star Fields"));
			setRegistryName("starfields");
		}
	}
}
