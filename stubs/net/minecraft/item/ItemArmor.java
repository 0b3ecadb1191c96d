package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's ItemArmor (not the game's code): keeps material, render index and slot. */
public class ItemArmor extends Item {
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** renderIndex */
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** Stand-in for the game's armour material: the numbers an armour piece takes from it. */
	public static final class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		/** getName: the texture name */
		public String func_179242_c() {
			return textureName;
		}

		public int getDurabilityFactor() {
			return maxDamageFactor;
		}

		/** getDamageReductionAmount, indexed feet 0, legs 1, chest 2, head 3 */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** getSoundEvent */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		/** getToughness */
		public float func_189416_e() {
			return toughness;
		}
	}
}
