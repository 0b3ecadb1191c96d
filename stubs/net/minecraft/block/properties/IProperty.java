package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for the game's IProperty (not the game's code): a named block state property. */
public interface IProperty<T extends Comparable<T>> {

	/** getName */
	String func_177701_a();

	/** getAllowedValues, the first being the base state's value */
	Collection<T> func_177700_c();
}
