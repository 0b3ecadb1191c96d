package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's DamageSource (not the game's code). */
public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** getImmediateSource: the entity that directly dealt the damage; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
