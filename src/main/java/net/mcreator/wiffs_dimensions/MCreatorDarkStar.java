/*
 * Registers a floating mob, its spawn rule and, on the client, its renderer and model, and
 * supplies its drifting flight. Registration runs in three phases: initElements queues the entity
 * entry, init adds the spawn rule, and the client-only preInit binds a renderer built on
 * ModelStar. Inside the entity, an AI task picks a random point nearby. A replacement move helper
 * turns that point into small pushes on motion every few ticks, and the movement override applies
 * that motion with damping. The task and the helper share state only through the helper's target
 * and its action.
 */
package net.mcreator.wiffs_dimensions;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorDarkStar extends Elementswiffs_dimensions.ModElement {

	public MCreatorDarkStar(Elementswiffs_dimensions instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list is
		// drained. It pairs the registry id wiffs_dimensions:darkstar with ENTITYID. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick, and velocity updates.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wiffs_dimensions", "darkstar"), ENTITYID).name("darkstar")
				.tracker(64, 1, true).egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:berther")),};
		// Spawn weight is 10 with groups of 1 to 3, counted as a monster, and only in the single
		// biome looked up by id above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only. Every dark star is drawn with a new ModelStar and a shadow radius
		// of 0.5, and every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStar(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wiffs_dimensions:textures/darkstartexture.png");
				}
			};
		});
	}

	/**
	 * Numeric id sent with the registry name in initElements.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority 1 is the highest of the four tasks added here. Mutex bit 1 is set, so tasks
			// that share that bit cannot run alongside this one.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the target is nearer
				// than 1 block or farther than 60 blocks (1.0 and 3600.0 are the squares).
				// Example: a target 3, 4, 0 away gives 25, which is inside the band, so the
				// current course is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false makes each start a single step: a new point is chosen, then the
				// task ends and is tested again later.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset of nextFloat()*2-1 scaled by 16, so the point lies in a
				// cube 32 blocks wide centred on the entity; a roll of 0.75 gives +8. The point
				// goes to the move helper at speed 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(x, y, z, 0.8D);
				}
			});

			// Replaces the default move helper, so motion is nudged toward the target instead of
			// being set outright.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts the ticks left before the next push. It starts at 0, so the first MOVE_TO
				// tick pushes at once.
				private int courseChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - MCreatorDarkStar.EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - MCreatorDarkStar.EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - MCreatorDarkStar.EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;

						// The check post-decrements, then adds nextInt(5)+2: from 0 the timer
						// becomes -1 and then 1 to 5, so a push happens every 2 to 6 ticks.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += MCreatorDarkStar.EntityCustom.this.func_70681_au().nextInt(5)
									+ 2;
							// distance now holds the plain distance, not its square, used both as the
							// sweep length and to normalise the offsets.
							distance = MathHelper.func_76133_a(distance);

							// Each push adds 0.1 along the unit direction. Example: offsets 3, 4,
							// 0 give a distance of 5 and add 0.06, 0.08 and 0 to motion. A blocked
							// path switches the action to WAIT, which stops the pushes until a new
							// target is set.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								MCreatorDarkStar.EntityCustom.this.field_70159_w += dx / distance * 0.1D;
								MCreatorDarkStar.EntityCustom.this.field_70181_x += dy / distance * 0.1D;
								MCreatorDarkStar.EntityCustom.this.field_70179_y += dz / distance * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the entity's bounding box toward the target one block per step and
				// returns false at the first step that overlaps any collision box. The loop runs
				// while i < distance, so a distance of 5 checks offsets 1 to 4. A distance of 1 or
				// less checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double stepX = (x - MCreatorDarkStar.EntityCustom.this.field_70165_t) / distance;
					double stepY = (y - MCreatorDarkStar.EntityCustom.this.field_70163_u) / distance;
					double stepZ = (z - MCreatorDarkStar.EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = MCreatorDarkStar.EntityCustom.this
							.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!MCreatorDarkStar.EntityCustom.this.field_70170_p
								.func_184144_a(MCreatorDarkStar.EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Lower-priority tasks: idle looking, a leap at the target with strength 0.8, and
			// panic at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result follows
		 * MCreatorDarkStarPiece.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDarkStarPiece.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Both fall-related overrides are empty, which drops the inherited handling for these
		 * calls.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Each value is set only when the attribute exists on this entity; a missing attribute is
		 * skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Applies this tick's motion in one of three ways. The first two branches damp motion to
		 * 80% and 50% per tick and return early. The limb-swing update at the end therefore runs
		 * only in the third branch.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				float friction = 0.91F;

				// On ground, friction is the slipperiness of the block below times 0.91. With a
				// slipperiness of 0.6, friction = 0.546, and the factor passed below becomes 0.016 /
				// 0.1628 ≈ 0.098. Off ground the factor is 0.02.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					friction = this.field_70170_p.func_180495_p(underPos).func_177230_c()
							.getSlipperiness(this.field_70170_p.func_180495_p(underPos), this.field_70170_p,
									underPos, this)
							* 0.91F;
				}

				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// Reset to 0.91 so that off-ground ticks decay by 0.91; on ground, the block below
				// is read again for the decay step.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					friction = this.field_70170_p.func_180495_p(underPos).func_177230_c()
							.getSlipperiness(this.field_70170_p.func_180495_p(underPos), this.field_70170_p,
									underPos, this)
							* 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// All three axes only decay by friction and no downward term is added here, so
				// vertical speed comes only from the pushes.
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}

			// Limb swing is the horizontal distance moved this tick times 4, capped at 1, then
			// eased 40% of the way toward it. Example: moving 0.1 blocks gives a target of 0.4;
			// from 0 the amount becomes 0.16, which is then added to the swing position.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}

			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * A single-part model on a 16 by 16 texture, and every box maps from texture corner 0, 0. The
	 * star part pivots at y 24, and box offsets are relative to that pivot.
	 */
	public static class ModelStar extends ModelBase {
		private final ModelRenderer star;
		private final ModelRenderer eyes;

		public ModelStar() {
			field_78090_t = 16;
			field_78089_u = 16;

			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gives x, y, z offsets, then width, height and depth. All boxes start at z
			// -2 with depth 4 except the last, which starts at z -1 with depth 3.
			star.field_78804_l.add(new ModelBox(star, 0, 0, -1.0F, -7.0F, -2.0F, 2, 4, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -2.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 1.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -3.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -6.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 3.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 2.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 3.0F, -2.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -6.0F, -2.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -5.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -7.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -2.0F, -12.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 1.0F, -12.0F, -2.0F, 1, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 2.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -6.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -6.0F, -8.0F, -2.0F, 2, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -1.0F, -13.0F, -2.0F, 2, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 4.0F, -8.0F, -2.0F, 2, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -4.0F, -5.0F, -2.0F, 3, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 1.0F, -5.0F, -2.0F, 3, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 3.0F, -9.0F, -2.0F, 1, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -4.0F, -9.0F, -2.0F, 7, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 2.0F, -11.0F, -2.0F, 1, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -3.0F, -11.0F, -2.0F, 5, 2, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, 2.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false));
			star.field_78804_l.add(new ModelBox(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false));

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eyes are a child of star, so rendering star in func_78088_a also draws them with the
			// same transform.
			star.func_78792_a(eyes);
			eyes.field_78804_l.add(new ModelBox(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
			eyes.field_78804_l.add(new ModelBox(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			star.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the base class, so no part is posed from the animation inputs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
