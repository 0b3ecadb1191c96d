/*
 * Gives a potion effect to the wearer of the star chest piece while the other three star pieces
 * are also worn. It is called each tick from the chest item's onArmorTick. It reads the entity
 * from the dependency map and compares slots 3, 1 and 0 of the player's field_70460_b with the
 * helmet, legs and boots; the effect is applied only when all three match.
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
public class MCreatorStarArmorBodyTickEvent extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarArmorBodyTickEvent(Elementswiffs_dimensions instance) {
		super(instance, 199);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints one line to standard error and ends the call with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStarArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a throwaway one-item stack of a star piece and compares items by
		// reference. A non-player is compared against ItemStack.field_190927_a instead of worn
		// armor. Example: a player wearing the helmet and legs but no boots fails the third test,
		// and nothing is applied.
		if (new ItemStack(MCreatorStarArmor.helmet, 1).func_77973_b() == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorStarArmor.legs, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()))
				&& (new ItemStack(MCreatorStarArmor.boots, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) {
			// The effect lasts 60 ticks at amplifier 0, is ambient and shows no particles; because
			// this runs again every tick, the effect keeps being renewed while the full set stays
			// on.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0, true, false));
		}
	}
}
