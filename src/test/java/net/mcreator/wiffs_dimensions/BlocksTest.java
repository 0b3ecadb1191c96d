/*
 * Checks, against the loaded client registries, that every block and item sits in the mod's
 * creative tab and that each block has a matching item form and name. Further tests pin sound,
 * hardness, harvest tools, map colours, drops, facing, beacon and soil rules, opacity and the
 * core's shape for particular blocks. blocks() supplies the registered block list minus the
 * starwater fluid, and the loops walk that whole list, so a newly added block is checked without
 * editing these tests. Most tests reach TestMod.client() through blocks() or a direct call before
 * reading holder fields.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** On the loaded client: the creative tab, the blocks and their item forms, drops and block rules. */
class BlocksTest {

	/** The mod's registered blocks but the starwater fluid, which these tests leave aside. */
	private static List<Block> blocks() throws Exception {
		TestMod.client();
		// Copied into a list of its own, so the removal below leaves the registry's collection
		// untouched.
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
		// Only the fluid block is dropped here. Its item is skipped separately in the tab test.
		blocks.remove(MCreatorStarwater.block);
		return blocks;
	}

	@Test
	void everyBlockAndItemIsInTheTabWhoseIconIsTheHyacinitBar() throws Exception {
		List<Block> blocks = blocks();
		CreativeTabs tab = MCreatorWiffsDimensionsTab.tab;
		assertEquals("tabwiffsdimensionstab", tab.func_78013_b());
		// For an item element the holder field is also named block; the icon stack's item is
		// compared to it by identity.
		assertSame(MCreatorHyacinitbarren.block, tab.func_78016_d().func_77973_b());
		for (Block block : blocks)
			assertSame(tab, block.func_149708_J(), block.toString());
		// Walks every registered item, so the item forms of blocks are checked a second time here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorStarwater.item)
				assertSame(tab, item.func_77640_w(), item.toString());
	}

	@Test
	void blocksKeepWhatTheyAreGivenAndTheirItemFormsShareTheirNames() throws Exception {
		for (Block block : blocks()) {
			Item item = Item.func_150898_a(block);
			// The cast throws if the item form is not an ItemBlock, which also fails the test for
			// that block.
			assertSame(block, ((ItemBlock) item).func_179223_d(), block.toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.toString());
			// The expected text is "tile." plus the registry name's path, so a block registered as
			// x must return tile.x.
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
		}
		Block stone = MCreatorBertherStone.block, core = MCreatorWishtronCore.block;
		assertSame(SoundType.field_185851_d, stone.field_149762_H);
		assertEquals(1.5F, stone.field_149782_v);
		assertEquals(30F, stone.field_149781_w);
		assertEquals(255, stone.field_149786_r);
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(0, stone.getHarvestLevel(stone.func_176223_P()));
		assertSame(MapColor.field_151674_s, stone.func_180659_g(stone.func_176223_P(), null, null));
		// The field is an int, so 15 × 0.3 = 4.5 is stored as 4.
		assertEquals(4, core.field_149784_t); // 15 x 0.3
		assertEquals(0, core.field_149786_r);
		assertEquals(2, core.getHarvestLevel(core.func_176223_P()));
		Block wood = MCreatorStarWood.block;
		assertSame(SoundType.field_185848_a, wood.field_149762_H);
		assertEquals("axe", wood.getHarvestTool(wood.func_176223_P()));
		assertSame(MapColor.field_151675_r, wood.func_180659_g(wood.func_176223_P(), null, null));
	}

	@Test
	void sixBlocksDropTheirOwnChoiceAndTheOthersDropThemselves() throws Exception {
		// Blocks absent from this map must drop exactly one of themselves.
		Map<Block, ItemStack> drops = new HashMap<>();
		drops.put(MCreatorBertherStone.block, new ItemStack(MCreatorBertherCobblestone.block, 1));
		drops.put(MCreatorBloodedBertherStone.block, new ItemStack(MCreatorBertherCobblestone.block, 1));
		drops.put(MCreatorStarStone.block, new ItemStack(MCreatorStarCobblestone.block, 1));
		drops.put(MCreatorStarGrassBlock.block, new ItemStack(MCreatorStarDirt.block, 1));
		drops.put(MCreatorWishfulGrassBlock.block, new ItemStack(MCreatorStarDirt.block, 1));
		drops.put(MCreatorPoisonousLeafBlock.block, new ItemStack(MCreatorPoisonousLeaf.block, 4));
		for (Block block : blocks()) {
			NonNullList<ItemStack> dropped = NonNullList.func_191196_a();
			// Called with fortune 0. dropped starts empty, so the single stack checked below is
			// everything the block added.
			block.getDrops(dropped, new World(null, 0L), new BlockPos(0, 64, 0), block.func_176223_P(), 0);
			ItemStack expected = drops.getOrDefault(block, new ItemStack(block, 1));
			// Fails early if the expected item is null, so a null drop cannot pass by matching a
			// null expectation.
			assertNotNull(expected.func_77973_b(), block.toString());
			assertEquals(1, dropped.size(), block.toString());
			assertSame(expected.func_77973_b(), dropped.get(0).func_77973_b(), block.toString());
			// Count is checked too: the poisonous leaf block must drop 4 leaves, and every other
			// block 1.
			assertEquals(expected.func_190916_E(), dropped.get(0).func_190916_E(), block.toString());
		}
	}

	@Test
	void starWoodFacesByTheClickedFaceTurnsAQuarterAndRoundTripsItsMeta() throws Exception {
		TestMod.client();
		Block wood = MCreatorStarWood.block;
		// The facing property is BlockDirectional's shared object, so star wood must use that
		// exact property instance for these lookups to work.
		PropertyDirection facing = BlockDirectional.field_176387_N;
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(facing));
		// Indexed by facing: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		// A quarter turn, in either direction, sends down and up to west, keeps north and south,
		// and sends west and east to up.
		EnumFacing[] quarter = { EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			// Placement ignores the hit point and maps clicked faces in pairs: down and up give
			// south, north and south give east, west and east give up.
			assertEquals(placed[face.ordinal()],
					wood.func_180642_a(null, null, face, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(facing));
			IBlockState state = wood.func_176223_P().func_177226_a(facing, face);
			// Round trip both ways: state to meta and back, then the face's index as meta to state
			// and back.
			assertEquals(state, wood.func_176203_a(wood.func_176201_c(state)));
			assertEquals(face.func_176745_a(), wood.func_176201_c(wood.func_176203_a(face.func_176745_a())));
			for (Rotation rotation : Rotation.values()) {
				// Only 90° turns change the facing, and both directions give the same result. NONE
				// and CLOCKWISE_180 must leave it unchanged.
				boolean quarterTurn = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarterTurn ? quarter[face.ordinal()] : face,
						wood.func_185499_a(state, rotation).func_177229_b(facing), rotation + " " + face);
			}
		}
	}

	@Test
	void fourBeaconBasesAndFourPlantSoils() throws Exception {
		// Exactly these four blocks may report being a beacon base, and these four may sustain a
		// plant. Every other listed block must report false for both.
		List<Block> beacon = Arrays.asList(MCreatorHyacinitblock.block, MCreatorStarCrystalBlock.block,
				MCreatorBlockofBerlachite.block, MCreatorBlockofVotumium.block);
		List<Block> soil = Arrays.asList(MCreatorStarDirt.block, MCreatorStarGrassBlock.block,
				MCreatorWishfulGrassBlock.block, MCreatorBloodedBertherStone.block);
		World world = new World(null, 0L);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : blocks()) {
			assertEquals(beacon.contains(block), block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)), block.toString());
			// Only the upward face is asked, with a null plant argument.
			assertEquals(soil.contains(block), block.canSustainPlant(block.func_176223_P(), world, pos, EnumFacing.UP, null),
					block.toString());
		}
	}

	@Test
	void stairsWallsFenceAndCoreAreNotOpaqueAndTheCoreIsASmallCentredBox() throws Exception {
		TestMod.client();
		Block[] walls = { MCreatorBertherCobblestoneWall.block, MCreatorStarCobblestoneWall.block };
		// These ten blocks must return false from func_149662_c. Berther stone, checked next,
		// shows the call can return true.
		for (Block block : new Block[] { MCreatorBertherCobblestoneStairs.block, MCreatorBertherSandstoneStairs.block,
				MCreatorBertherStonebricksStairs.block, MCreatorStarCobblestoneStairs.block,
				MCreatorStarStoneBrickStairs.block, MCreatorStarWoodPlanksStairs.block, walls[0], walls[1],
				MCreatorStarWoodFence.block, MCreatorWishtronCore.block })
			assertFalse(block.func_149662_c(block.func_176223_P()), block.toString());
		assertTrue(MCreatorBertherStone.block.func_149662_c(MCreatorBertherStone.block.func_176223_P()));
		for (Block wall : walls) {
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			// Filling the list for the mod's tab must give one stack of the wall's own item with
			// func_77960_j equal to 0, so each wall offers a single variant.
			wall.func_149666_a(MCreatorWiffsDimensionsTab.tab, listed);
			assertEquals(1, listed.size());
			assertSame(Item.func_150898_a(wall), listed.get(0).func_77973_b());
			assertEquals(0, listed.get(0).func_77960_j());
		}
		Block core = MCreatorWishtronCore.block;
		IBlockState state = core.func_176223_P();
		// The list starts with one line, so the test shows that the core appends its text after
		// existing lines rather than replacing them.
		List<String> tooltip = new ArrayList<>(Arrays.asList("earlier line"));
		core.func_190948_a(new ItemStack(core), null, tooltip, null);
		assertEquals(Arrays.asList("earlier line", "No function yet!"), tooltip);
		AxisAlignedBB box = core.func_185496_a(state, null, null);
		// The bounds run from 0.3 to 0.7 on every axis: a cube 0.4 wide, centred in the block.
		assertArrayEquals(new double[] { 0.3, 0.3, 0.3, 0.7, 0.7, 0.7 }, new double[] { box.field_72340_a,
				box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f });
		assertFalse(core.func_149686_d(state));
		// All six faces must report CENTER.
		for (EnumFacing face : EnumFacing.values())
			assertSame(BlockFaceShape.CENTER, core.func_193383_a(null, state, null, face));
	}
}
