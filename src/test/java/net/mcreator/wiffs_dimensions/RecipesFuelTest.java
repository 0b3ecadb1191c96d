/*
 * Checks smelting, ore dictionary and fuel registrations against tables of expected values after a
 * client load. Each table row names mod holders, and the helper item turns each one into the Item
 * the registries key on, so block holders and item holders can be compared alike. Counts of all
 * smelting recipes and all ore names are asserted as well, so an extra registration fails just
 * like a missing one.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** On the loaded client: smelting, the ore dictionary and fuel. */
class RecipesFuelTest {

	/** The registered item of a holder, which is a block or an item. */
	private static Item item(Object holder) {
		// Block holders map to the item registered for them; item holders are cast as they are, so
		// a holder of any other type fails with a ClassCastException.
		Item item = holder instanceof Block ? Item.func_150898_a((Block) holder) : (Item) holder;
		assertNotNull(item);
		return item;
	}

	@Test
	void theEightSmeltingRecipesGiveTheirOutputsAndExperience() throws Exception {
		TestMod.client();
		// Input, output, output metadata, experience.
		Object[][] recipes = { { MCreatorBerlachiteOre.block, MCreatorBerlachiteIngot.block, 0, 2F },
				{ MCreatorBertherCobblestone.block, MCreatorBertherStone.block, 0, 1F },
				{ MCreatorBertherSand.block, Blocks.field_150359_w, 0, 1F },
				{ MCreatorHyaciniterz.block, MCreatorHyacinitbarren.block, 0, 2F },
				{ MCreatorStarCobblestone.block, MCreatorStarStone.block, 0, 1F },
				{ MCreatorStarCrystalOre.block, MCreatorStarCrystal.block, 0, 2F },
				{ MCreatorStarWood.block, Items.field_151044_h, 1, 1F },
				{ MCreatorVotumiumOre.block, MCreatorVotumium.block, 0, 3F } };
		// The furnace list must hold exactly the eight rows of the table, so any recipe beyond
		// them fails the test.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(8, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Experience is looked up by the output stack, as the furnace does. The star wood row
			// expects metadata 1 of the coal item, that is charcoal, so the output metadata is
			// checked as well as the item.
			ItemStack output = furnace.func_151395_a(new ItemStack(item(recipe[0]), 1));
			assertSame(item(recipe[1]), output.func_77973_b(), recipe[0].toString());
			assertEquals(recipe[2], output.func_77960_j());
			assertEquals((float) recipe[3], furnace.func_151398_b(output), recipe[0].toString());
		}
		// A smelting output fed back in, and star wood at metadata 1 instead of 0, must both give
		// the empty stack. This shows the star wood recipe is bound to metadata 0, not to any
		// metadata.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorStarStone.block, 1)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorStarWood.block, 1, 1)).func_190926_b());
	}

	@Test
	void theElevenOreNamesGiveBackTheirStacks() throws Exception {
		TestMod.client();
		Object[][] ores = { { "cobblestone", MCreatorBertherCobblestone.block, MCreatorStarCobblestone.block },
				{ "dirt", MCreatorStarDirt.block }, { "fenceWood", MCreatorStarWoodFence.block },
				{ "grass", MCreatorStarGrassBlock.block, MCreatorWishfulGrassBlock.block },
				{ "logWood", MCreatorStarWood.block }, { "plankWood", MCreatorStarWoodPlanks.block },
				{ "slabWood", MCreatorStarWoodPlanksSlab.block }, { "stairWood", MCreatorStarWoodPlanksStairs.block },
				{ "stone", MCreatorBertherStone.block, MCreatorStarStone.block },
				{ "treeLeaves", MCreatorStarLeaves.block }, { "treeSapling", MCreatorStarTreeSapling.block } };
		// Eleven is every ore name, so the rows below are the whole dictionary.
		assertEquals(11, OreDictionary.getOreNames().length);
		for (Object[] ore : ores) {
			List<Item> expected = new ArrayList<>(), registered = new ArrayList<>();
			for (int i = 1; i < ore.length; i++)
				expected.add(item(ore[i]));
			for (ItemStack stack : OreDictionary.getOres((String) ore[0]))
				registered.add(stack.func_77973_b());
			// Lists are compared in order, so two entries under one name, such as the two
			// cobblestones, must be registered in the table's order.
			assertEquals(expected, registered, (String) ore[0]);
		}
	}

	@Test
	void theStarTreeSaplingBurnsFor100TicksAndNothingElseBurns() throws Exception {
		TestMod.client();
		// Fuel value is per item, not per stack, so 64 saplings give the same 100 ticks as one.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorStarTreeSapling.block, 1)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorStarTreeSapling.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorStarWood.block, 1)));
		// The empty stack must give 0 rather than fail.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
