/*
 * Adds a flying creature named "star": a registered entity with a spawn egg, natural spawns in
 * three biomes of this mod, and a client renderer built from ModelStar with one fixed texture. In
 * EntityCustom, a wander task picks random 3D targets, a replaced move helper nudges motion toward
 * them every few ticks while the straight path is clear, and a travel override damps motion by
 * medium and ground friction. The task and the helper share the target through the move helper.
 * ModelStar builds the shape from boxes on one renderer, with a child part for the eyes.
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
public class MCreatorStar extends Elementswiffs_dimensions.ModElement {

    /**
     * Numeric id passed with the resource name when the entity is built; it has to be unique among
     * this mod's entities.
     */
    public static final int ENTITYID = 43;
    public static final int ENTITYID_RANGED = 44;

    public MCreatorStar(Elementswiffs_dimensions instance) {

        super(instance, 115);
    }

    @Override
    public void initElements() {

        // Deferred as a supplier like the other registrations; tracker(64, 1, true) means a
        // tracking range of 64 blocks, updates every tick, and velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)

                .id(new ResourceLocation("wiffs_dimensions", "star"), ENTITYID)
                .name("star")
                .tracker(64, 1, true)
                .egg(-256, -2829311)
                .build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Biomes are looked up by name in the biome registry at init, after registration, so this
        // mod's biomes can already be found.
        Biome[] spawnBiomes = {

                Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:starfields")),

                Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:starforest")),

                Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:wishfulplains")),

        };

        // Spawn weight 50, with groups of 2 to 5 entities of the CREATURE type in each listed
        // biome.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client-only factory; 0.5f is the shadow size passed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new ModelStar(), 0.5f) {

                // Every instance uses the same texture, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("wiffs_dimensions:textures/startexture.png");

                }

            };

        });

    }

    public static class EntityCustom extends EntityCreature {

        /**
         * The AI tasks below are registered with priorities 1 to 4, where a lower number ranks
         * first.
         */
        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.6F, 0.8F);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);

            // Random wandering in all three axes when the current target is reached or too far away
            this.field_70714_bg.func_75776_a(1, new EntityAIBase() {

                {
                    func_75248_a(1);
                }

                // Squared distances: 1.0 means within 1 block and 3600 means beyond 60 blocks, so
                // a target 70 blocks away (4900) is replaced.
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

                // Returning false makes the task finish right after it starts, so each run only
                // sets one new target and then waits to be chosen again.
                public boolean func_75253_b() {

                    return false;

                }

                // Each axis offset is (nextFloat * 2 - 1) * 16, in [-16, 16); for example
                // nextFloat 0.75 gives 0.5, or +8 blocks, and the target is set with speed 0.8.
                public void func_75249_e() {

                    Random random = EntityCustom.this.func_70681_au();

                    double x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
                    double y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
                    double z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
                    EntityCustom.this.func_70605_aq().func_75642_a(x, y, z, 0.8D);

                }

            });

            // Flying movement: nudges motion toward the target unless the path is blocked
            this.field_70765_h = new EntityMoveHelper(this) {

                // Starts at 0, so the first MOVE_TO update recomputes at once.
                private int courseChangeTimer;

                public void func_75641_c() {

                    // Only acts while the action is MOVE_TO; after it switches to WAIT, nothing
                    // happens until the wander task sets a new target.
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {

                        double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
                        double distance = dx * dx + dy * dy + dz * dz;

                        // Post-decrement then adding nextInt(5) + 2 leaves 1 to 5 ticks, so the
                        // course is rechecked every 2 to 6 ticks; between checks the earlier push
                        // stays in the motion.
                        if (this.courseChangeTimer-- <= 0) {

                            this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
                            // The squared distance becomes the straight-line distance and serves
                            // both as the step count for the sweep and as the divisor; e.g. offset (3, 0, 4) gives
                            // 5 and adds (0.06, 0, 0.08) to motion.
                            distance = MathHelper.func_76133_a(distance);

                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {

                                EntityCustom.this.field_70159_w += (dx / distance) * 0.1D;
                                EntityCustom.this.field_70181_x += (dy / distance) * 0.1D;
                                EntityCustom.this.field_70179_y += (dz / distance) * 0.1D;

                            } else {

                                // A blocked path adds no push and stops the approach; the wander
                                // task then sees that no movement is active and picks a fresh
                                // target.
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;

                            }

                        }

                    }

                }

                // Moves a copy of the entity's bounding box toward the target in steps slices and
                // tests each stop for collisions; with steps 5 it tests 4 stops at 1/5 to 4/5 of
                // the way, and the target spot itself is never tested.
                private boolean isNotColliding(double x, double y, double z, double steps) {

                    double stepX = (x - EntityCustom.this.field_70165_t) / steps;
                    double stepY = (y - EntityCustom.this.field_70163_u) / steps;
                    double stepZ = (z - EntityCustom.this.field_70161_v) / steps;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

                    // When steps is 1 or less the loop does not run and the path counts as clear.
                    for (int i = 1; i < steps; ++i) {

                        axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);

                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {

                            return false;

                        }

                    }

                    return true;

                }

            };
            // Lower-priority behaviours: idle looking, a leap with strength 0.8 and a panic run at
            // speed 1.2.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;

        }

        /**
         * The stack exists only to read its item; the drop is the StarPiece item.
         */
        protected Item func_146068_u() {

            return new ItemStack(MCreatorStarPiece.block, 1).func_77973_b();

        }

        public net.minecraft.util.SoundEvent func_184639_G() {

            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public net.minecraft.util.SoundEvent func_184615_bR() {

            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        protected float func_70599_aP() {

            return 1;

        }

        /**
         * Empty override: the inherited behaviour for these arguments never runs.
         */
        public void func_180430_e(float distance, float damageMultiplier) {

        }

        /**
         * Also empty, so the inherited per-move handling here is skipped as well.
         */
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

        }

        /**
         * Each attribute is set only when the map already holds it, which avoids a null
         * dereference; the values are 0, 0.3, 5 and 3.
         */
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

        public void func_191986_a(float strafe, float vertical, float forward) {

            // First branch: 0.02 push, then motion keeps 80% per tick.
            if (this.func_70090_H()) {

                this.func_191958_b(strafe, vertical, forward, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.8D;
                this.field_70181_x *= 0.8D;
                this.field_70179_y *= 0.8D;

            } else if (this.func_180799_ab()) {

                this.func_191958_b(strafe, vertical, forward, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.5D;
                this.field_70181_x *= 0.5D;
                this.field_70179_y *= 0.5D;

            } else {

                // Base air friction is 0.91; on the ground it is scaled by the slipperiness of the
                // block under the bottom of the box, so 0.6 gives 0.546.
                float friction = 0.91F;

                if (this.field_70122_E) {

                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                            MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;

                }

                // Dividing by friction cubed pushes harder where friction is higher: friction =
                // 0.546 gives 0.016 / 0.163, about 0.098; otherwise the push is a flat 0.02.
                float acceleration = this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F;
                this.func_191958_b(strafe, vertical, forward, acceleration);
                // Reset and read again after the push, so the damping below uses the block under
                // the entity's current position.
                friction = 0.91F;

                if (this.field_70122_E) {

                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                            MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

                }

                // After the move, motion keeps the friction factor: 91% in the air, 54.6% over a
                // block with slipperiness 0.6.
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= friction;
                this.field_70181_x *= friction;
                this.field_70179_y *= friction;
                // Limb-swing target is horizontal distance moved times 4, capped at 1; moving 0.1
                // blocks gives 0.4, and moving 0.3 or more gives 1.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (limbSwingTarget > 1.0F) {

                    limbSwingTarget = 1.0F;

                }

                // Moves 40% of the way toward limbSwingTarget each tick, so from 0 with
                // limbSwingTarget = 0.4 it becomes 0.16.
                this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
                // Accumulated swing drives the phase of limb animation.
                this.field_184619_aG += this.field_70721_aZ;

            }

        }

    }

    /**
     * All boxes use texture offset 0,0 on a 16 by 16 texture, so they share one patch of it.
     */
    public static class ModelStar extends ModelBase {

        private final ModelRenderer star;
        private final ModelRenderer eyes;

        public ModelStar() {

            field_78090_t = 16;
            field_78089_u = 16;

            star = new ModelRenderer(this);
            // The pivot at y 24 with boxes at negative y puts the shape above the pivot, at the
            // entity's feet.
            star.func_78793_a(0.0F, 24.0F, 0.0F);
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
            // The only box that is not 4 deep, set between z -1 and 2.
            star.field_78804_l.add(new ModelBox(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false));

            // Child of star at a zero offset, so it shares the parent's pivot and is drawn
            // whenever star is drawn.
            eyes = new ModelRenderer(this);
            eyes.func_78793_a(0.0F, 0.0F, 0.0F);
            star.func_78792_a(eyes);
            eyes.field_78804_l.add(new ModelBox(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
            eyes.field_78804_l.add(new ModelBox(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));

        }

        /**
         * Renders only star; the eyes appear because they are its child.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            star.func_78785_a(scale);

        }

        /**
         * Copies x, y and z into the renderer's three angle fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        /**
         * Adds no pose of its own, so the model is static apart from what the base class does.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        }

    }

}
