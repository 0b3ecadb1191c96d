package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the game's Entity (not the game's code): position, motion, size and a world. */
public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q;
	public double field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, in degrees */
	public float field_70177_z;
	public World field_70170_p;
	/** onGround */
	public boolean field_70122_E;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition: also places the bounding box around the feet. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** isInWater: the block at the entity's feet is of water material. */
	public boolean func_70090_H() {
		return materialAtFeet() == Material.field_151586_h;
	}

	/** isInLava */
	public boolean func_180799_ab() {
		return materialAtFeet() == Material.LAVA;
	}

	private Material materialAtFeet() {
		IBlockState state = field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t),
				MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)));
		return state.func_177230_c().field_149764_J;
	}

	/** moveRelative: adds the input, scaled to the friction, to the motion, turned by the yaw. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length < 1.0E-4F)
			return;
		float f = friction / Math.max(1.0F, (float) Math.sqrt(length));
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += strafe * f * cos - forward * f * sin;
		field_70181_x += up * f;
		field_70179_y += forward * f * cos + strafe * f * sin;
	}

	/** move: shifts the position; the stand-in does no collision. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
