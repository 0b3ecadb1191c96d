/*
 * Checks the registered entity entries, the biome spawn lists, and mobs constructed directly in a
 * World built with null arguments. Spawn lists and mobs are rendered as strings and compared
 * whole, so one changed number, task or sound fails the entire line. describe gathers size, drops,
 * attributes, tasks and sounds, partly through reflection, and tasks lists each AI task as its
 * priority and class name. The damage test checks which hits three mobs accept and how their
 * health falls.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The registered entity entries and spawns, and the mobs built in a stand-in world. */
class EntitiesTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final World world = new World(null, 0L);

	@Test
	void registersEachEntityWithItsIdTrackerEggAndSpawns() throws Exception {
		TestMod.client();
		// Each row holds the registry path, entity class, network id and the two egg numbers. The
		// bullet has no egg, so null is expected for it.
		Object[][] entries = { { "bertherguard", MCreatorBertherGuard.EntityCustom.class, 3, new int[] { -3355444, -14277082 } },
				{ "bertherspider", MCreatorBertherSpider.EntityCustom.class, 7, new int[] { -16764007, -16777063 } },
				{ "bloodster", MCreatorBloodster.EntityCustom.class, 35, new int[] { -15592942, -65536 } },
				{ "star", MCreatorStar.EntityCustom.class, 43, new int[] { -256, -2829311 } },
				{ "darkstar", MCreatorDarkStar.EntityCustom.class, 47, new int[] { -10066330, -65536 } },
				{ "starcreeper", MCreatorStarCreeper.EntityCustom.class, 45, new int[] { -6750004, -16777216 } },
				{ "wishtron", MCreatorWishtron.EntityCustom.class, 49, new int[] { -16737895, -16752801 } },
				{ "entitybulletwishtron", MCreatorWishtron.EntityArrowCustom.class, 50, null } };
		// The registry must hold exactly these eight entries, so an extra or missing entity fails
		// here.
		assertEquals(entries.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Object[] expected : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wiffs_dimensions", (String) expected[0]));
			assertSame(expected[1], entry.getEntityClass());
			assertEquals(expected[0], entry.getName());
			assertEquals(expected[2], entry.getNetworkId());
			// Every entry needs tracking range 64, update frequency 1 and velocity updates on,
			// compared as one string.
			assertEquals("64 1 true", entry.getTrackingRange() + " " + entry.getUpdateFrequency() + " " + entry.sendsVelocityUpdates());
			assertArrayEquals((int[]) expected[3], entry.getEgg());
		}
		// spawn() builds each expected text as the class name followed by *( the given numbers ).
		// The whole list's toString must match exactly, including entry order.
		assertEquals("[" + spawn(MCreatorBertherGuard.EntityCustom.class, "40:3-6") + ", "
				+ spawn(MCreatorBertherSpider.EntityCustom.class, "25:1-4") + ", "
				+ spawn(MCreatorBloodster.EntityCustom.class, "35:1-3") + ", "
				+ spawn(MCreatorDarkStar.EntityCustom.class, "10:1-3") + "]", spawns("berther", EnumCreatureType.MONSTER));
		String star = spawn(MCreatorStar.EntityCustom.class, "50:2-5");
		String creeper = "[" + spawn(MCreatorStarCreeper.EntityCustom.class, "100:1-3") + "]";
		// Star fields and star forest share identical creature and monster lists. Wishful plains
		// adds the Wishtron after the star in its creature list.
		for (String biome : new String[] { "starfields", "starforest" }) {
			assertEquals("[" + star + "]", spawns(biome, EnumCreatureType.CREATURE));
			assertEquals(creeper, spawns(biome, EnumCreatureType.MONSTER));
		}
		assertEquals("[" + star + ", " + spawn(MCreatorWishtron.EntityCustom.class, "50:1-4") + "]",
				spawns("wishfulplains", EnumCreatureType.CREATURE));
		assertEquals(creeper, spawns("wishfulplains", EnumCreatureType.MONSTER));
	}

	@Test
	void buildsEachMobWithItsAttributesTasksDropsAndSounds() throws Exception {
		TestMod.client();
		// Tasks appear in the order the task set yields them, with their priorities, and are not
		// sorted, so the order in which the mobs add tasks is fixed by these strings.
		String melee = " tasks[8 EntityAIWander, 9 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 6 EntityAIAttackMelee";
		String targets = "] targets[5 EntityAINearestAttackableTarget, 7 EntityAIHurtByTarget]";
		// Star and dark star share this tail. Their damage attribute is absent, which prints none;
		// they have no target tasks and no sounds. The priority-1 task is an anonymous subclass
		// and prints as EntityAIBase.
		String flier = " armor 0.0 speed 0.3 health 5.0 damage none UNDEFINED"
				+ " tasks[1 EntityAIBase, 2 EntityAILookIdle, 3 EntityAILeapAtTarget, 4 EntityAIPanic] targets[] sounds[null, null, null]";
		// Each string reads width x height, experience, fire flag, drop item's registry name, the
		// four attributes, the creature attribute, then tasks, targets and sounds.
		assertEquals("0.6x1.8 xp 5 fire false drops minecraft:iron_ingot armor 0.0 speed 0.3 health 40.0 damage 5.0 UNDEFINED"
				+ melee + targets + " sounds[null, null, null]", describe(new MCreatorBertherGuard.EntityCustom(world)));
		assertEquals("1.4x0.9 xp 4 fire false drops minecraft:string armor 0.0 speed 0.3 health 20.0 damage 4.0 ARTHROPOD" + melee
				+ targets + " sounds[entity.spider.ambient, entity.spider.hurt, entity.spider.death]",
				describe(new MCreatorBertherSpider.EntityCustom(world)));
		assertEquals("0.8x0.6 xp 4 fire true drops wiffs_dimensions:bloodflesh armor 0.0 speed 0.3 health 30.0 damage 4.0 UNDEFINED"
				+ melee + targets + " sounds[null, null, null]", describe(new MCreatorBloodster.EntityCustom(world)));
		assertEquals("0.6x0.8 xp 2 fire false drops wiffs_dimensions:starpiece" + flier,
				describe(new MCreatorStar.EntityCustom(world)));
		assertEquals("0.6x0.8 xp 2 fire false drops wiffs_dimensions:darkstarpiece" + flier,
				describe(new MCreatorDarkStar.EntityCustom(world)));
		assertEquals("0.6x1.7 xp 3 fire false drops minecraft:gunpowder armor 0.0 speed 0.3 health 20.0 damage 3.0 UNDEFINED"
				+ " tasks[8 EntityAIWander, 9 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget]"
				+ " targets[5 EntityAIHurtByTarget] sounds[null, entity.creeper.hurt, entity.creeper.death]",
				describe(new MCreatorStarCreeper.EntityCustom(world)));
		// The Wishtron's ranged task is appended after the shared melee tasks, with priority 1.
		assertEquals("0.7x1.8 xp 4 fire false drops wiffs_dimensions:wishessence armor 0.0 speed 0.3 health 30.0 damage 5.0 UNDEFINED"
				+ melee + ", 1 EntityAIAttackRanged" + targets
				+ " sounds[null, entity.generic.hurt, entity.generic.death]", describe(new MCreatorWishtron.EntityCustom(world)));
		MCreatorBertherGuard.EntityCustom guard = new MCreatorBertherGuard.EntityCustom(world);
		Item[] gear = { Items.field_151040_l, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The guard's main hand and four armour slots must hold the items in gear, matched by
		// identity slot by slot.
		for (int i = 0; i < slots.length; i++)
			assertSame(gear[i], guard.func_184582_a(slots[i]).func_77973_b(), slots[i].name());
	}

	@Test
	void refusesPotionDamageAndTheWishtronFallDamage() throws Exception {
		TestMod.client();
		// Two hits whose source entity is a thrown potion and a tipped arrow, built by hitBy. The
		// mobs must refuse the first and take the second.
		DamageSource potion = hitBy(new EntityPotion(world));
		DamageSource arrow = hitBy(new EntityTippedArrow(world));
		for (EntityLiving mob : new EntityLiving[] { new MCreatorBertherGuard.EntityCustom(world),
				new MCreatorBertherSpider.EntityCustom(world), new MCreatorWishtron.EntityCustom(world) }) {
			float health = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(potion, 2));
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(arrow, 2));
			// Worked health: the refused 2 costs nothing, and the arrow's 2 plus the generic 3
			// leave health - 5.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 3));
			assertEquals(health - 5, mob.func_110143_aJ());
			boolean wishtron = mob instanceof MCreatorWishtron.EntityCustom;
			// Only the Wishtron refuses DamageSource.field_76379_h, so it stays at health - 5
			// while the other two drop to health - 6.
			assertEquals(!wishtron, mob.func_70097_a(DamageSource.field_76379_h, 1));
			assertEquals(wishtron ? health - 5 : health - 6, mob.func_110143_aJ());
		}
	}

	private static String spawn(Class<?> type, String numbers) {
		return type.getName() + "*(" + numbers + ")";
	}

	private static String spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("wiffs_dimensions", biome)).func_76747_a(type).toString();
	}

	/**
	 * Overrides only func_76364_f, so the mob sees the given entity as the cause of the hit
	 * without any real shooter.
	 */
	private static DamageSource hitBy(Entity entity) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	private static String describe(EntityLiving mob) throws Exception {
		// The method is protected, so it is looked up on EntityLiving by its declared name and
		// made accessible. getDeclaredMethod does not search subclasses, but invoke still
		// dispatches to the mob's override.
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		StringBuilder text = new StringBuilder(mob.field_70130_N + "x" + mob.field_70131_O + " xp " + mob.field_70728_aV + " fire "
				+ mob.func_70045_F() + " drops " + ((Item) drop.invoke(mob)).getRegistryName());
		String[] names = { "armor", "speed", "health", "damage" };
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < names.length; i++)
			text.append(" " + names[i] + " " + (mob.func_110148_a(attributes[i]) == null ? "none" : mob.func_110148_a(attributes[i]).func_111125_b()));
		text.append(" " + mob.func_70668_bt() + " tasks" + tasks(mob.field_70714_bg) + " targets" + tasks(mob.field_70715_bh));
		List<String> sounds = new ArrayList<>();
		// getMethod finds public methods, inherited ones included. Each is invoked with an array
		// of nulls sized to its parameters, so the hurt sound receives a null damage source.
		for (Method method : new Method[] { mob.getClass().getMethod("func_184639_G"),
				mob.getClass().getMethod("func_184601_bQ", DamageSource.class), mob.getClass().getMethod("func_184615_bR") }) {
			SoundEvent sound = (SoundEvent) method.invoke(mob, new Object[method.getParameterCount()]);
			// A null sound prints as null. Otherwise only the path is kept, giving text like
			// entity.spider.ambient with no namespace.
			sounds.add(sound == null ? "null" : sound.func_187503_a().func_110623_a());
		}
		return text + " sounds" + sounds;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			Class<?> type = entry.field_75733_a.getClass();
			// Anonymous classes have an empty simple name, so their superclass name is printed
			// instead.
			names.add(entry.field_75731_b + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return names.toString();
	}
}
