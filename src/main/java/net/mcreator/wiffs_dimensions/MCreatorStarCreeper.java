/*
 * Defines a hostile creeper-based mob and registers it in three steps. initElements queues a
 * lazily built entity entry. init adds natural spawns in three biomes looked up by name. preInit,
 * on the client only, attaches a renderer that uses the creeper model with a fixed texture.
 * EntityCustom keeps the parent creeper behaviour and changes its goals, hurt and death sounds,
 * drop and base attributes. The class literal EntityCustom is the only link between the three
 * hooks.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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
public class MCreatorStarCreeper extends Elementswiffs_dimensions.ModElement {
	/**
	 * Passed as the numeric id together with the registry name in initElements.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorStarCreeper(Elementswiffs_dimensions instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is consumed. tracker(64, 1, true)
		// tracks the mob within 64 blocks, sends updates every tick and includes velocity. The two
		// egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wiffs_dimensions", "starcreeper"), ENTITYID).name("starcreeper").tracker(64, 1, true)
				.egg(-6750004, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its namespaced name, so spawning only
		// reaches biomes registered under these exact names.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:starfields")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:starforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions:wishfulplains")), };
		// Weight 100 and groups of 1 to 3, counted as monsters, in each of the three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds a renderer with the vanilla creeper model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Every instance draws the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wiffs_dimensions:textures/starcreeper.png");
				}
			};
		});
	}

	/**
	 * Extends the vanilla creeper, so swelling and exploding come from the parent class; the code
	 * here only adjusts goals, sounds, drop and attributes.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// These goals are added after super(world), so they join whatever the parent
			// constructor registered. When goals conflict the lower number wins, so swimming (3)
			// and leaping (4) outrank wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation goes into the second task list; false means no nearby mobs are alerted,
			// and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so neither undead- nor arthropod-specific effects apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; the stack itself is discarded.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		// empty location: no ambient sound is registered under it
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the vanilla creeper hurt sound up by name on every call; the damage source is
			// ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same name lookup, for the vanilla creeper death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent registers its attributes. Each value below is
			// then set only if that attribute exists, so a missing one is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
