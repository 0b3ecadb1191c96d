/*
 * Defines a hostile mob and the projectile it fires, registers both as entities, adds natural
 * spawns in one biome and binds client renderers for both. The mob's goals combine wandering,
 * leaping, melee and ranged attacks and pick players as targets. It ignores potion hits and one
 * other damage source, and on death it passes its position and world to a separate procedure. Its
 * model is three box groups sharing one pivot, and the outer ring and the small cube turn with
 * entity age at different rates.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWishtron extends Elementswiffs_dimensions.ModElement {

	/**
	 * Numeric id paired with the mob's registry name; the projectile entry uses the next value,
	 * and the two ids must stay distinct.
	 */
	public static final int ENTITYID = 49;

	public static final int ENTITYID_RANGED = 50;

	public MCreatorWishtron(Elementswiffs_dimensions instance) {
		super(instance, 159);

	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the entry is built only when the shared list is drained.
		// The mob entry also gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wiffs_dimensions", "wishtron"), ENTITYID).name("wishtron")
				.tracker(64, 1, true).egg(-16737895, -16752801).build());

		// The projectile needs its own entry, with no egg, so that it can be tracked and given its
		// own renderer apart from the mob.
		elements.entities
				.add(
						() -> EntityEntryBuilder.create()
								.entity(EntityArrowCustom.class).id(new ResourceLocation("wiffs_dimensions",
										"entitybulletwishtron"), ENTITYID_RANGED)
								.name("entitybulletwishtron").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The biome is looked up by id when init runs, so the wishfulplains biome must be
		// registered before this point.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("wiffs_dimensions:wishfulplains")) };

		// Spawn weight 50 with groups of 1 to 4, in the creature category even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 4,
				EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size. The texture at this path has to
		// follow the 32 by 32 layout that the model declares.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wiffs_dimensions:textures/wishtrontexture.png");
				}
			};
		});
		// Draws the projectile as a flat item image. The overriding method supplies a wishful
		// bullet stack in place of the item argument, which is passed as null here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager,
					null, Minecraft.func_71410_x().func_175599_af()) {

				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorWishfulBullet.block, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower priority number runs first. The ranged attack added at the end takes
			// priority 1, ahead of wandering and looking idly.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targeting list: the nearest player is chosen at priority 5, and retaliation against
			// whoever hurt the mob comes at 7.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Sits in the same list as the melee task, so priority 1 puts it ahead of melee at 6.
			// Its arguments are move speed 1.25, attack interval 20 and maximum range 10.0f.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Builds a one-item stack of the wish essence block only to read back its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorWishEssence.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse the generic entity sounds, looked up by name in the sound
		 * registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returning false drops the hit without reaching super. Damage whose func_76364_f entity
		 * is a thrown potion is ignored, and so is the shared DamageSource.field_76379_h instance,
		 * which is matched by identity. Every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a mob at x = -2.7 reports -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives its inputs only through this map, so the keys x, y, z and
			// world are part of its contract.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorWishtronEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the default attributes first. Each base value below is set only if
			// its attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The arrow comes from the shooter constructor, and distanceFactor plays no part in the
		 * aim.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part gains 0.2 per block of horizontal distance. With dx = 3 and dz = 4
			// the distance is 5, so 1.0 is added to the height difference.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12.0F);
			// The arrow is added to the world only after its heading has been set.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own; a distinct class lets the projectile carry its own entity
	 * entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Entity registration recreates the projectile through this world-only constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Called from func_82196_d, where the mob is passed as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model for the mob, built once and drawn with the transforms the renderer passes in.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer AroundWishtron;
		private final ModelRenderer WishtronHead;
		private final ModelRenderer cube;

		public Modelcustom_model() {
			// The texture is 32 by 32. Each ring pillar maps to u 0 to 12 and v 20 to 32, the head
			// to u 0 to 32 and v 0 to 15, and the cube to u 16 to 32 and v 24 to 32, so the three
			// regions do not overlap.
			field_78090_t = 32;
			field_78089_u = 32;

			// Sixteen 3x9x3 pillars in two tiers of eight, one starting at y -21 and one at y -10,
			// placed around the centre. All three groups pivot at 0, 24, 0, so their boxes share
			// one origin.
			AroundWishtron = new ModelRenderer(this);
			AroundWishtron.func_78793_a(0.0F, 24.0F, 0.0F);
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -4.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -5.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l
					.add(new ModelBox(AroundWishtron, 0, 20, 2.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, 5.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(new ModelBox(AroundWishtron, 0, 20, 5.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(new ModelBox(AroundWishtron, 0, 20, 2.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -5.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -8.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -8.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -8.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l
					.add(new ModelBox(AroundWishtron, 0, 20, -8.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, -4.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l
					.add(new ModelBox(AroundWishtron, 0, 20, 1.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l
					.add(new ModelBox(AroundWishtron, 0, 20, 5.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, 1.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false));
			AroundWishtron.field_78804_l.add(
					new ModelBox(AroundWishtron, 0, 20, 5.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false));

			WishtronHead = new ModelRenderer(this);
			WishtronHead.func_78793_a(0.0F, 24.0F, 0.0F);
			WishtronHead.field_78804_l
					.add(new ModelBox(WishtronHead, 0, 0, -4.0F, -28.0F, -4.0F, 8, 7, 8, 0.0F, false));

			cube = new ModelRenderer(this);
			cube.func_78793_a(0.0F, 24.0F, 0.0F);
			cube.field_78804_l
					.add(new ModelBox(cube, 16, 24, -2.0F, -14.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		/**
		 * Draws the three groups in a fixed order at the given scale, using the angles last
		 * written by func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			AroundWishtron.func_78785_a(scale);
			WishtronHead.func_78785_a(scale);
			cube.func_78785_a(scale);
		}

		/**
		 * Writes three angles onto a renderer's rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scaleFactor, entity);
			// Angles come straight from entity age and are never reset. The ring's angle grows by
			// 1/20 per tick, reaching 1.0 after 20 ticks, while the cube uses ticks directly and
			// turns 20 times as fast.
			this.AroundWishtron.field_78796_g = ticks / 20.f;
			this.cube.field_78796_g = ticks;
		}
	}
}
