/*
 * Checks the tool and armour materials read back from the registered items, and the Jump Boost
 * that the star armour gives. starSet loads the mod and returns the four star pieces feet to head,
 * in SLOTS order; wearing puts them into a new player's armour inventory at those same indices.
 * The Jump Boost tests then tick the whole player, tick single pieces, or call the four tick
 * procedures directly with a dependency map, capturing standard error to read what they report.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** On the loaded client: the tools and armour with their materials, and the star set's Jump Boost. */
class ToolsArmourTest {
	/** Armour inventory order: feet, legs, chest, head. */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };

	/**
	 * Calls TestMod.client itself, because the armour holders are null until the mod has loaded,
	 * so tests that start from starSet or wearing need no separate load.
	 */
	private static Item[] starSet() throws Exception {
		TestMod.client();
		return new Item[] { MCreatorStarArmor.boots, MCreatorStarArmor.legs, MCreatorStarArmor.body, MCreatorStarArmor.helmet };
	}

	/** A player wearing the star set but the piece at index {@code missing} (-1 for none). */
	private static EntityPlayer wearing(int missing) throws Exception {
		// EntityPlayer is abstract, so an empty anonymous subclass is built in a world with a null
		// provider.
		EntityPlayer player = new EntityPlayer(new World(null, 0L)) {
		};
		for (int i = 0; i < 4; i++)
			if (i != missing)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(starSet()[i], 1));
		return player;
	}

	@Test
	void pickaxesAndShovelsHoldTheirMaterialsAttackSpeedAndOneToolClass() throws Exception {
		TestMod.client();
		Item[] tools = { MCreatorBerlachitePickaxe.block, MCreatorBerlachiteShovel.block, MCreatorStarCrystalPickaxe.block,
				MCreatorStarCrystalShovel.block };
		// Rows 0 and 1 are berlachite and rows 2 and 3 star crystal; even rows are pickaxes and
		// odd rows shovels. Each material value below is therefore chosen by the berlachite flag,
		// and the tool type by the pickaxe flag.
		for (int i = 0; i < 4; i++) {
			ItemTool tool = (ItemTool) tools[i];
			Item.ToolMaterial material = tool.getToolMaterial();
			boolean berlachite = i < 2, pickaxe = i % 2 == 0;
			assertEquals(berlachite ? 3 : 2, material.func_77996_d());
			assertEquals(berlachite ? 50 : 350, material.func_77997_a());
			assertEquals(berlachite ? 12F : 8F, material.func_77998_b());
			assertEquals(3F, material.func_78000_c());
			assertEquals(berlachite ? 25 : 20, material.func_77995_e());
			assertEquals(-1.2F, tool.getAttackSpeed());
			assertTrue(pickaxe ? tool instanceof ItemPickaxe : tool instanceof ItemSpade);
			Block mined = pickaxe ? MCreatorStarStone.block : MCreatorStarDirt.block;
			// The tool's only tool class must equal the harvest tool of a block it is meant for,
			// stone for pickaxes and dirt for shovels, so an extra class, or one that no block
			// asks for, fails.
			assertEquals(Collections.singleton(mined.getHarvestTool(mined.func_176223_P())), tool.getToolClasses(new ItemStack(tool, 1)));
		}
	}

	@Test
	void armourPiecesShareTheirSetsMaterialAndKeepTheirSlots() throws Exception {
		// Both sets list their pieces feet to head so that index i lines up with SLOTS[i]. The
		// first piece's material is taken as the set's, and every other piece must share that very
		// object.
		Item[][] sets = { { MCreatorBerlachiteArmor.boots, MCreatorBerlachiteArmor.legs, MCreatorBerlachiteArmor.body,
				MCreatorBerlachiteArmor.helmet }, starSet() };
		// Rows follow SLOTS order, feet to head, because they are compared with values read slot
		// by slot.
		int[][] reductions = { { 3, 6, 8, 3 }, { 2, 5, 7, 3 } };
		for (int s = 0; s < 2; s++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[s][0]).func_82812_d();
			assertEquals(s == 0 ? "wiffs_dimensions:berlachitearmor_" : "wiffs_dimensions:stararmor_",
					material.func_179242_c());
			assertEquals(s == 0 ? 5 : 35, material.getDurabilityFactor());
			assertEquals(s == 0 ? 25 : 15, material.func_78045_a());
			assertNull(material.func_185017_b());
			assertEquals(s == 0 ? 2.5F : 1.5F, material.func_189416_e());
			int[] read = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[s][i];
				assertSame(material, piece.func_82812_d());
				assertEquals(0, piece.field_77880_c);
				// The slot each piece was built for must match its place in the row.
				assertSame(SLOTS[i], piece.field_77881_a);
				read[i] = material.func_78044_b(SLOTS[i]);
			}
			assertArrayEquals(reductions[s], read);
		}
	}

	@Test
	void aFullStarSetGivesJumpBoostOnEachPiecesTickAndAnIncompleteOneNothing() throws Exception {
		EntityPlayer player = wearing(-1);
		// Ticks the player once. By then the worn star pieces must have applied Jump Boost with a
		// duration of 60 and an amplifier of 0.
		player.func_70071_h_();
		PotionEffect effect = player.func_70660_b(MobEffects.field_76430_j);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertTrue(effect.func_82720_e());
		assertFalse(effect.func_188418_e());
		// Each piece's own armour tick must apply the effect on its own, on a fully dressed
		// player, so any single piece's tick is enough to give the boost.
		for (Item piece : starSet()) {
			player = wearing(-1);
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
			assertEquals(60, player.func_70660_b(MobEffects.field_76430_j).func_76459_b(), piece.toString());
		}
		// Leaving out each slot in turn, a tick must give no effect at all, so the boost needs all
		// four pieces worn.
		for (int missing = 0; missing < 4; missing++) {
			player = wearing(missing);
			player.func_70071_h_();
			assertNull(player.func_70660_b(MobEffects.field_76430_j), "missing " + SLOTS[missing]);
		}
	}

	@Test
	void theStarSetProceduresSkipANonPlayerAndReportAMissingEntity() throws Exception {
		Item[] set = starSet();
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorStarArmorBootsTickEvent::executeProcedure,
				MCreatorStarArmorLeggingsTickEvent::executeProcedure, MCreatorStarArmorBodyTickEvent::executeProcedure,
				MCreatorStarArmorHelmetTickEvent::executeProcedure);
		// Standard error is swapped for a buffer so the procedures' reports can be read; the
		// finally block puts it back even when an assertion fails, so later output prints
		// normally.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				// A living entity that is not a player, wearing all four pieces through its
				// equipment slots; each procedure must give it no Jump Boost.
				EntityLivingBase mob = new EntityLivingBase(new World(null, 0L)) {
				};
				for (int i = 0; i < 4; i++)
					mob.func_184201_a(SLOTS[i], new ItemStack(set[i], 1));
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", mob);
				procedure.accept(dependencies);
				assertNull(mob.func_70660_b(MobEffects.field_76430_j));
				// An empty map has no entity, and this must be reported on standard error rather
				// than thrown.
				procedure.accept(new HashMap<>());
			}
		} finally {
			System.setErr(err);
		}
		// The four report lines are checked only after the loop, against the combined output of
		// all four procedures.
		for (String piece : new String[] { "Boots", "Leggings", "Body", "Helmet" })
			assertTrue(reported.toString().contains(
					"Failed to load dependency entity for procedure MCreatorStarArmor" + piece + "TickEvent!"), piece);
	}
}
