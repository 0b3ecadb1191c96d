/*
 * Tests the movement code shared by the star and the dark star, running every check once for each
 * kind through the STARS constructor list. The first test drives the first task and the move
 * helper directly: the range of new targets, when the task may start, the push per tick toward a
 * target, and dropping the move when a block is in the way. The second calls the travel method in
 * water, lava, over star stone and in open air, then checks damped motion, position and limb
 * values.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The star's and dark star's wander task, move helper and travel, in a stand-in world. */
class FlyingStarsTest {
	private static final List<Function<World, EntityCreature>> STARS = Arrays.asList(MCreatorStar.EntityCustom::new,
			MCreatorDarkStar.EntityCustom::new);

	@Test
	void wandersWithin16BlocksAndPushesTowardTheTargetUnlessBlocked() throws Exception {
		TestMod.client();
		for (Function<World, EntityCreature> kind : STARS) {
			World world = new World(null, 0L);
			EntityCreature star = at(kind.apply(world), 0, 64, 0);
			// The wander task is expected to be the first entry in the star's task list.
			EntityAIBase wander = star.field_70714_bg.field_75782_a.get(0).field_75733_a;
			EntityMoveHelper helper = star.func_70605_aq();
			assertTrue(wander.func_75250_a());
			// Two hundred fresh targets, each within 16 blocks of the start on every axis, so y
			// must stay between 48 and 80.
			for (int i = 0; i < 200; i++) {
				wander.func_75249_e();
				assertTrue(helper.func_75640_a());
				assertTrue(Math.abs(helper.func_179917_d()) <= 16 && Math.abs(helper.func_179919_e() - 64) <= 16
						&& Math.abs(helper.func_179918_f()) <= 16);
			}
			assertFalse(wander.func_75253_b());
			// Squared distances from the star at 0,64,0 are 0.5, 900 and 3721. Only the middle
			// target, 30 blocks up, keeps the task from starting.
			double[][] targets = { { 0.5, 64, 0.5 }, { 0, 94, 0 }, { 0, 125, 0 } };
			for (int i = 0; i < 3; i++) {
				helper.func_75642_a(targets[i][0], targets[i][1], targets[i][2], 0.8);
				assertEquals(i != 1, wander.func_75250_a());
			}
			// The offset 3,0,4 is 5 blocks long and gives motion 0.06, 0, 0.08, the same direction
			// scaled to length 0.1.
			helper.func_75642_a(3, 64, 4, 0.8);
			helper.func_75641_c();
			assertMotion(star, 0.06, 0, 0.08);
			double pushed = star.field_70159_w;
			helper.func_75641_c();
			assertMotion(star, 0.06, 0, 0.08);
			// The motion must hold for the first two ticks. Up to five more ticks may then run
			// until the push changes, and the target must still be active afterwards.
			for (int tick = 3; tick <= 7 && star.field_70159_w == pushed; tick++)
				helper.func_75641_c();
			assertNotEquals(pushed, star.field_70159_w);
			assertTrue(helper.func_75640_a());

			// Star stone at x=5 lies on the straight path to the target at x=10, so the move must
			// be dropped and the motion left at zero.
			world.func_175656_a(new BlockPos(5, 64, 0), MCreatorStarStone.block.func_176223_P());
			EntityCreature blocked = at(kind.apply(world), 0, 64, 0);
			blocked.func_70605_aq().func_75642_a(10, 64, 0, 0.8);
			blocked.func_70605_aq().func_75641_c();
			assertFalse(blocked.func_70605_aq().func_75640_a());
			assertMotion(blocked, 0, 0, 0);
		}
	}

	@Test
	void travelDampsMotionByTheMediumAndSwingsTheLimbs() throws Exception {
		TestMod.client();
		for (Function<World, EntityCreature> kind : STARS) {
			World world = new World(null, 0L);
			world.func_175656_a(new BlockPos(0, 64, 0), MCreatorStarwater.block.func_176223_P());
			world.func_175656_a(new BlockPos(10, 64, 0), new Block(Material.LAVA).func_176223_P());
			world.func_175656_a(new BlockPos(20, 63, 0), MCreatorStarStone.block.func_176223_P());
			// x, damping, limb swing after a 0.1 step: water, lava, on star stone, in the air
			double[][] cases = { { 0.5, 0.8, 0 }, { 10.5, 0.5, 0 }, { 20.5, 0.6F * 0.91F, 0.16 }, { 30.5, 0.91F, 0.16 } };
			for (double[] c : cases) {
				EntityCreature star = at(kind.apply(world), c[0], 64, 0.5);
				// The water, lava and star stone cases set field_70122_E; the air case at x 30.5
				// does not.
				star.field_70122_E = c[0] < 30;
				// The previous x equals the start, so the only movement this tick is the 0.1
				// applied by travel.
				star.field_70169_q = c[0];
				star.field_70166_s = 0.5;
				star.field_70159_w = 0.1;
				star.field_70181_x = -0.2;
				star.func_191986_a(0, 0, 0);
				// Both components are scaled by the same factor, for example in water 0.1 becomes
				// 0.08 and -0.2 becomes -0.16, while z stays 0.
				assertMotion(star, 0.1 * c[1], -0.2 * c[1], 0);
				// Position advances by the full 0.1 before damping, so x ends at start + 0.1.
				assertEquals(c[0] + 0.1, star.field_70165_t, 1e-6);
				assertEquals(c[2], star.field_70721_aZ, 1e-6);
				assertEquals(star.field_70721_aZ, star.field_184619_aG);
			}
		}
	}

	private static EntityCreature at(EntityCreature star, double x, double y, double z) {
		// Returns the star it was given, so placement can wrap the constructor call in one
		// expression.
		star.func_70107_b(x, y, z);
		return star;
	}

	private static void assertMotion(EntityCreature star, double x, double y, double z) {
		// A tolerance of 1e-6 absorbs float rounding such as 0.6F * 0.91F.
		assertEquals(x, star.field_70159_w, 1e-6);
		assertEquals(y, star.field_70181_x, 1e-6);
		assertEquals(z, star.field_70179_y, 1e-6);
	}
}
