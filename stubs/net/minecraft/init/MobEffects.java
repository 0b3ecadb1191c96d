package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's MobEffects (not the game's code). */
public class MobEffects {
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
}
