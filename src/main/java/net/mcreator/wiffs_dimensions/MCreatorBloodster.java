/*
 * Defines a hostile mob and all it needs: a registry entry with spawn egg, natural spawning in one
 * biome, a client renderer, and a box model with an animated head and legs. initElements queues
 * the entity entry. init adds spawning once biomes exist, and the client-only preInit binds a
 * renderer that pairs ModelBloodster with a fixed texture. EntityCustom sets size, AI, sounds,
 * drops and base attributes. ModelBloodster builds its boxes once, poses them each frame in
 * setRotationAngles, then renders them.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorBloodster extends Elementswiffs_dimensions.ModElement {
	/**
	 * Numeric network id for the entity entry; init also passes it as the spawn weight.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorBloodster(Elementswiffs_dimensions instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates, velocity included, every tick to clients within 64
		// blocks; the two ints given to egg are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("wiffs_dimensions", "bloodster"), ENTITYID)
				.name("bloodster").tracker(64, 1, true).egg(-15592942, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name when init runs, so it must already be registered by then.
		Biome spawnBiomes[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:berther"))};
		// Spawn weight 35, in groups of 1 to 3, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4 is the shadow radius.
			return new RenderLiving(renderManager, new ModelBloodster(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wiffs_dimensions:textures/bloodstertexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 wide and 0.6 tall.
			func_70105_a(0.8f, 0.6f);
			// Experience dropped when a player kills it: 4.
			field_70728_aV = 4;
			field_70178_ae = true;
			// Keeps the AI enabled so the tasks below run.
			func_94061_f(false);
			// When tasks conflict, lower numbers win: swimming (3) beats leaping (4) and melee
			// (6), which beat wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward speed of the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets the nearest player without needing line of sight.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed and keeps chasing after losing sight of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliates against whatever hurt it and calls nearby mobs of its own type to help;
			// the empty array excludes no classes from that call.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so neither Smite nor Bane of Arthropods deals extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The death drop is the item of a one-count flesh-block stack;
			// MCreatorBloodFlesh.block must be injected by then.
			return new ItemStack(MCreatorBloodFlesh.block, 1).func_77973_b();
		}

		// An empty location resolves to no sound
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

		@Override
		protected float func_70599_aP() {
			// Its sounds play at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before their base values are set; any
			// missing attribute is skipped by its null check.
			super.func_110147_ax();
			// Base values: armour 0, movement speed 0.3, max health 30 (15 hearts), attack damage
			// 4 (2 hearts).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

	}

	public static class ModelBloodster extends ModelBase {
		private final ModelRenderer main;
		private final ModelRenderer tail;
		private final ModelRenderer spikes;
		private final ModelRenderer legs1;
		private final ModelRenderer legs2;
		private final ModelRenderer head;
		public ModelBloodster() {
			// 64×64 texture. Each part pivots at y = 24, the model's floor, so boxes are placed
			// upward with negative y offsets.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.field_78804_l.add(new ModelBox(main, 0, 0, -4.0F, -9.0F, -5.0F, 8, 4, 10, 0.0F, false));
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 20, 14, -1.0F, -7.0F, 4.0F, 2, 1, 3, 0.0F, false));
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			spikes.field_78804_l.add(new ModelBox(spikes, 30, 0, -3.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 0, 2.0F, -11.0F, -1.0F, 1, 2, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 38, 0, 0.0F, -11.0F, 3.0F, 1, 2, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 34, 0, -2.0F, -11.0F, -3.0F, 1, 2, 1, 0.0F, false));
			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(0.0F, 24.0F, 0.0F);
			// legs1 holds one diagonal pair, x = -6 in front and x = 4 behind, and legs2 the
			// mirror pair; swinging the groups opposite ways gives a trotting gait.
			legs1.field_78804_l.add(new ModelBox(legs1, 0, 0, -6.0F, -6.0F, -3.0F, 2, 6, 2, 0.0F, false));
			legs1.field_78804_l.add(new ModelBox(legs1, 0, 0, 4.0F, -6.0F, 1.0F, 2, 6, 2, 0.0F, false));
			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 24.0F, 0.0F);
			legs2.field_78804_l.add(new ModelBox(legs2, 0, 0, 4.0F, -6.0F, -3.0F, 2, 6, 2, 0.0F, false));
			legs2.field_78804_l.add(new ModelBox(legs2, 0, 0, -6.0F, -6.0F, 1.0F, 2, 6, 2, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 14, -2.0F, -11.0F, -7.0F, 4, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 8, -1.0F, -9.0F, -8.0F, 2, 1, 1, 0.0F, false));
		}

		/**
		 * Every part is drawn at the given scale; a new part must also be added here or it stays
		 * invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			main.func_78785_a(scale);
			tail.func_78785_a(scale);
			spikes.func_78785_a(scale);
			legs1.func_78785_a(scale);
			legs2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Head angles arrive in degrees; dividing by 180/π turns them into radians, so a
			// netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both leg groups turn about the vertical axis by cos(limbSwing) × limbSwingAmount
			// with opposite signs. At limbSwing 0 and amount 1, legs1 turns +1 rad and legs2 −1
			// rad; standing still (amount 0) leaves both at 0.
			this.legs2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.legs1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
