/*
 * Defines a hostile humanoid mob and wires it into Forge's lifecycle: initElements queues an
 * entity-entry supplier, init adds a natural spawn rule, and the client-only preInit registers a
 * biped renderer with an armor layer. EntityCustom sets its AI tasks and gear in its constructor
 * and its attribute values in func_110147_ax, which calls the parent first. The supplier, the
 * spawn rule and the renderer all refer to EntityCustom.class.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBertherGuard extends Elementswiffs_dimensions.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorBertherGuard(Elementswiffs_dimensions instance) {
		super(instance, 36);
	}

	public void initElements() {
		// The builder runs only when the queued supplier is called; tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 and velocity updates, and egg takes the
		// primary and secondary spawn-egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wiffs_dimensions", "bertherguard"), ENTITYID).name("bertherguard").tracker(64, 1, true)
				.egg(-3355444, -14277082).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds the single biome looked up under the name wiffs_dimensions:berther.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:berther"))};
		// Spawn weight 40 with groups of 3 to 6 in the MONSTER category, where the spider uses
		// weight 25 and groups of 1 to 4 in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelBiped with a 0.5 shadow size; the override returns one texture whatever entity
			// it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@SuppressWarnings("unchecked")
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wiffs_dimensions:textures/zonko_mc.png");
				}
			};
			// The layer is built around customRender, and its override installs two ModelBiped
			// instances made with size arguments 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@SuppressWarnings("unchecked")
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks (nearest EntityPlayer, retaliation with an empty exclusion array) go
			// into field_70715_bh and movement and attack tasks into field_70714_bg, each under
			// its own integer from 3 to 9 with no two alike.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// All five slots are filled with one-item stacks at construction, so every guard
			// spawns equipped; the armor layer draws the four armor slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151042_j in a one-count stack and returns the Item read back, so
			// the count has no effect.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to damage from thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion sources are rejected before the parent runs; every other source reaches the
			// parent unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attribute instances exist before their values are set,
			// and each set is skipped if its lookup returns null; the values here are 0.0, 0.3,
			// 40.0 and 5.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
