/*
 * Checks the Wishtron's ranged attack and its death procedure on a world built with a null
 * provider and held in an instance field. JUnit makes a new test instance for each method, so each
 * test gets a world of its own.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The Wishtron's ranged attack and its death procedure, in a stand-in world. */
class WishtronTest {
	private final World world = new World(null, 0L);

	@Test
	void shootsOneBulletFromItsEyesAtTheTarget() throws Exception {
		TestMod.client();
		MCreatorWishtron.EntityCustom wishtron = new MCreatorWishtron.EntityCustom(world);
		wishtron.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world) {
		};
		target.func_70107_b(10, 64, 0);
		// Attacks with a distance factor of 1. Afterwards the bullet must be the only entity in
		// the world and must be owned by the Wishtron.
		wishtron.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorWishtron.EntityArrowCustom bullet = (MCreatorWishtron.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(wishtron, bullet.field_70250_c);
		// Expected height is 64 + 1.8 * 0.85 - 0.1 = 64 + 1.53 - 0.1 = 65.43.
		assertEquals(64 + 1.8 * 0.85 - 0.1, bullet.field_70163_u, 1e-5);
		// Heading (10, target eyes - 1.1 - bullet y + 0.2 * 10, 0) = (10, 1, 0), at velocity 1.6.
		double length = Math.sqrt(101);
		// The heading (10, 1, 0) has length √101 ≈ 10.05 and is scaled by 1.6, so x ≈ 16 / 10.05 ≈
		// 1.592 and y ≈ 1.6 / 10.05 ≈ 0.159.
		assertEquals(1.6 * 10 / length, bullet.field_70159_w, 1e-5);
		assertEquals(1.6 / length, bullet.field_70181_x, 1e-5);
		assertEquals(0, bullet.field_70179_y, 1e-9);
	}

	@Test
	void placesAWishtronCoreWhereItDies() throws Exception {
		TestMod.client();
		MCreatorWishtron.EntityCustom wishtron = new MCreatorWishtron.EntityCustom(world);
		// It dies at (-0.5, 64.7, 3.9), and the core must land at (0, 64, 3), so x is truncated
		// toward zero rather than floored, which would give -1.
		wishtron.func_70107_b(-0.5, 64.7, 3.9);
		// The 30-point hit must be accepted.
		assertTrue(wishtron.func_70097_a(new DamageSource("generic"), 30));
		assertSame(MCreatorWishtronCore.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 3)));
	}

	@Test
	void reportsEachMissingDependencyAndPlacesNothing() throws Exception {
		TestMod.client();
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			// Each round removes one of the four keys, so every dependency's own report is checked
			// once.
			dependencies.remove(missing);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				MCreatorWishtronEntityDies.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// The output is trimmed and compared whole, so this single report line must be all the
			// procedure writes to standard error.
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorWishtronEntityDies!",
					out.toString().trim());
			// Nothing may be placed at (1, 2, 3), the spot the full map would have named.
			assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		}
	}
}
