package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's World (not the game's code): placed blocks, spawned entities, a provider and a seed. */
public class World implements IBlockAccess {
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getBlockState: air where nothing is placed. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.func_176223_P();
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** getCollisionBoxes: the collision boxes of the placed blocks that the box meets. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (Map.Entry<BlockPos, IBlockState> placed : blocks.entrySet()) {
			BlockPos pos = placed.getKey();
			AxisAlignedBB collision = placed.getValue().func_177230_c().func_180646_a(placed.getValue(), this, pos);
			if (collision == null)
				continue;
			collision = collision.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			if (collision.func_72326_a(box))
				boxes.add(collision);
		}
		return boxes;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
