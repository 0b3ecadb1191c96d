package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute (not the game's code). */
public interface IAttribute {

	/** getName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
