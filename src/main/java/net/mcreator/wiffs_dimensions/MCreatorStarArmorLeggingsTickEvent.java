/*
 * Runs on the leggings' tick and applies the set effect once the star helmet, chest and boots sit
 * in slots 3, 2 and 0. Slot 1, the leggings' own slot, is not compared, because only the leggings
 * item calls this procedure. Its guard and effect match the other three piece procedures, so any
 * change to the set bonus has to be made in all four.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarArmorLeggingsTickEvent extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarArmorLeggingsTickEvent(Elementswiffs_dimensions instance) {
		super(instance, 200);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null "entity" is reported on standard error and stops the procedure; nothing else is
		// read from the map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStarArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first mismatch, so a player missing the helmet never has the
		// chest or boots compared. Non-players are compared through ItemStack.field_190927_a.
		if (new ItemStack(MCreatorStarArmor.helmet, 1).func_77973_b() == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorStarArmor.body, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b()))
				&& (new ItemStack(MCreatorStarArmor.boots, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) {
			// The effect lasts 60 ticks at amplifier 0, is ambient and shows no particles, and is
			// applied only to an EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0, true, false));
		}
	}
}
