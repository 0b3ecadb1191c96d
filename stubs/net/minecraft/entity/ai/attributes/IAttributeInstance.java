package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance (not the game's code): an entity's value of an attribute. */
public interface IAttributeInstance {

	/** setBaseValue */
	void func_111128_a(double value);

	/** getBaseValue */
	double func_111125_b();
}
