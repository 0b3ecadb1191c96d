/*
 * Defines the Berther biome and queues a supplier that builds it. The constructor sets the biome's
 * name and properties, points two block fields at Berther stone's default state, and zeroes a
 * group of fields on field_76760_I. It then empties four lists and refills one of them with four
 * equally weighted mob entries. Three client-only overrides return fixed constants whatever their
 * input.
 */
package net.mcreator.wiffs_dimensions;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBerther extends Elementswiffs_dimensions.ModElement {

	/**
	 * Typed as BiomeGenCustom so Forge can inject the instance registered under
	 * wiffs_dimensions:berther.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:berther")
	public static final BiomeGenCustom biome = null;

	public MCreatorBerther(Elementswiffs_dimensions instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The anonymous Supplier defers construction. The biome's constructor dereferences
		// MCreatorBertherStone.block, so that field must be non-null by the time get is called.
		elements.biomes.add(new Supplier<Biome>() {
			@Override
			public Biome get() {
				return new BiomeGenCustom();
			}
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Berther").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("berther");
			this.field_76752_A = MCreatorBertherStone.block.func_176223_P();
			this.field_76753_B = MCreatorBertherStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first discards whatever Biome's constructor put in them, so
			// only the entries added next remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes weight, minimum and maximum group size. Each of the four
			// entries has weight 40 and groups of 1 to 5, so any one is chosen with chance 40/160
			// = 1/4.
			this.field_76762_K.add(new SpawnListEntry(MCreatorBertherGuard.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorBertherSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorBloodster.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorDarkStar.EntityCustom.class, 40, 1, 5));
		}

		

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns one fixed constant, so the value is the same everywhere in
			// the biome; the next override does the same.
			return -13261999;
		}

		

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}



		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -16737895;
		}

		

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Behaves exactly as the Biome implementation it delegates to.
			return super.func_150567_a(random);
		}


	}
}
