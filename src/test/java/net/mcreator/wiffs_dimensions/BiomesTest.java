/*
 * Checks that the mod's biomes can be found under the same key in both Forge's biome registry and
 * Biome.field_185377_q, and that they are the very objects held by the element classes. The first
 * test pins the Berther biome's properties, surface blocks, decorator counts, spawn lists and
 * colours. The second checks that the three star biomes exist and carry the star creeper's monster
 * spawn. Both tests call TestMod.client() first, and protected Biome fields are read through
 * reflection.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The Berther biome and the star biomes, registered and found by name. */
class BiomesTest {

	@Test
	void registersTheBertherBiomeWithItsPropertiesBlocksDecoratorSpawnsAndColours() throws Exception {
		TestMod.client();
		ResourceLocation key = new ResourceLocation("wiffs_dimensions:berther");
		Biome biome = ForgeRegistries.BIOMES.getValue(key);
		assertSame(biome, MCreatorBerther.biome);
		assertSame(biome, Biome.field_185377_q.func_82594_a(key));
		Biome.BiomeProperties properties = biome.getProperties();
		assertEquals("Berther", properties.biomeName);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.1f, 0.2f }, new float[] { properties.temperature,
				properties.rainfall, properties.baseHeight, properties.heightVariation });
		assertEquals(-14329397, properties.waterColor);
		assertSame(MCreatorBertherStone.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorBertherStone.block.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// new int[10] is ten zeros, so all ten decorator counts listed must be exactly zero.
		assertArrayEquals(new int[10], new int[] { decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J,
				decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G });
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		// Compared as an ordered list of classes, so the order in which the spawns were added
		// matters, not just which mobs are present.
		assertEquals(Arrays.asList(MCreatorBertherGuard.EntityCustom.class, MCreatorBertherSpider.EntityCustom.class,
				MCreatorBloodster.EntityCustom.class, MCreatorDarkStar.EntityCustom.class), classes(creatures));
		// All four entries must carry the same three numbers, 40, 1 and 5.
		for (Biome.SpawnListEntry entry : creatures)
			assertArrayEquals(new int[] { 40, 1, 5 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		// Two more spawn lists, reachable only through reflection because they are protected, must
		// be empty.
		assertTrue(((List<?>) hostField("field_76755_L", biome)).isEmpty());
		assertTrue(((List<?>) hostField("field_82914_M", biome)).isEmpty());
		assertEquals(-13261999, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-13261999, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-16737895, biome.func_76731_a(0.5f));
		// Passing null to hostField reads a static field. func_150567_a must return that exact
		// object whatever Random it is given.
		assertSame(hostField("field_76757_N", null), biome.func_150567_a(new Random()));
	}

	@Test
	void registersTheStarBiomesThatTheMobsFindByName() throws Exception {
		TestMod.client();
		String[] names = { "starfields", "starforest", "wishfulplains" };
		Biome[] holders = { MCreatorStarFields.biome, MCreatorStarForest.biome, MCreatorWishfulPlains.biome };
		for (int i = 0; i < names.length; i++) {
			// The two-argument ResourceLocation must resolve to the same key as the single-string
			// form used in the first test.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions", names[i]));
			assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wiffs_dimensions", names[i])), biome);
			assertSame(holders[i], biome);
			// The star creeper's init looked each biome up by name and added its spawn there.
			assertTrue(classes(biome.func_76747_a(EnumCreatureType.MONSTER)).contains(MCreatorStarCreeper.EntityCustom.class));
		}
	}

	/**
	 * Reduces spawn entries to their entity classes in the same order, so whole lists can be
	 * compared with equals.
	 */
	private static List<Class<?>> classes(List<Biome.SpawnListEntry> entries) {
		return Arrays.asList(entries.stream().map(entry -> entry.field_76300_b).toArray(Class<?>[]::new));
	}

	/** A protected member of the host's Biome. */
	private static Object hostField(String name, Biome biome) throws Exception {
		// getDeclaredField finds only fields declared on Biome itself, not on subclasses, so every
		// name passed in must belong to Biome.
		Field field = Biome.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(biome);
	}
}
