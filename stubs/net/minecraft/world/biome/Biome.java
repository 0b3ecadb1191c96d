package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Biome (not the game's code): its properties, blocks, decorator and spawn lists. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: the registered biomes by name */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	/** TREE_FEATURE: the plain tree every biome offers unless it picks another */
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree() {
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			return false;
		}
	};

	private final Biome.BiomeProperties properties;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A = Blocks.AIR.func_176223_P();
	/**
	 * Both block fields start as air here, while the game's Biome starts with grass on top and
	 * dirt below.
	 */
	public IBlockState field_76753_B = Blocks.AIR.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * The spawn lists stay empty here, while the game's constructor fills in default creatures and
	 * monsters.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type but MONSTER gets the creature list here; the game gives water and cave
		// creatures their own lists.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public Biome.BiomeProperties getProperties() {
		return properties;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// The colour is fixed here; the game works it out from temperature and rainfall.
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return field_76757_N;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	/** The settings a biome is built with. */
	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			// There is no range check here, unlike the game, which rejects temperatures between
			// 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** One kind of mob that may spawn, with its weight and group size. */
	public static class SpawnListEntry {
		/** entityClass, itemWeight, minGroupCount, maxGroupCount */
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getName() + "*(" + field_76292_a + ":" + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}
