/*
 * Handles a Wishtron's death by putting the default state of the Wishtron core block at the given
 * coordinates. Inputs arrive in a string-keyed map; x, y, z and world are checked for presence in
 * that order before any value is cast.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWishtronEntityDies extends Elementswiffs_dimensions.ModElement {
	public MCreatorWishtronEntityDies(Elementswiffs_dimensions instance) {
		super(instance, 218);
	}

	/**
	 * Places a Wishtron core where the Wishtron died. Each missing dependency is logged and the
	 * procedure returns without placing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check returns at once, so only the first missing key is reported even if several
		// are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWishtronEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWishtronEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWishtronEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWishtronEntityDies!");
			return;
		}
		// The values must be boxed Integers: a Double or Long under these keys would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Overwrites whatever block is at that position. It reads the core's holder, so block
		// registration must have happened first.
		world.func_175656_a(new BlockPos(x, y, z), MCreatorWishtronCore.block.func_176223_P());
	}
}
