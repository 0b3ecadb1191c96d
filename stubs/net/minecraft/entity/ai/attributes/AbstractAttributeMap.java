package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's AbstractAttributeMap (not the game's code): the attributes an entity has. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<IAttribute, IAttributeInstance>();

	/** getAttributeInstance: null for an attribute never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute: starts at the attribute's default. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double func_111125_b() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
