/*
 * Handles the helmet's tick. It checks that slots 2, 1 and 0 of the player's field_70460_b hold
 * the star chest, legs and boots, and if so applies a 60-tick potion effect. With the full set on,
 * this procedure and the other three piece procedures each apply the same effect on the same tick.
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
public class MCreatorStarArmorHelmetTickEvent extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarArmorHelmetTickEvent(Elementswiffs_dimensions instance) {
		super(instance, 198);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entity ends the procedure after one error line, so the caller must always put the
		// wearer under the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStarArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helmet's own slot 3 is not compared here. For an entity that is not an EntityPlayer,
		// each test reads the item of ItemStack.field_190927_a rather than any armor. Example: a
		// player wearing star chest and boots with plain leggings fails the middle test, and no
		// effect is applied.
		if (new ItemStack(MCreatorStarArmor.body, 1).func_77973_b() == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorStarArmor.legs, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()))
				&& (new ItemStack(MCreatorStarArmor.boots, 1).func_77973_b() == (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) {
			// The potion effect is applied with a duration of 60, amplifier 0, the ambient flag
			// set and particles off, and is renewed on each tick the condition holds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0, true, false));
		}
	}
}
