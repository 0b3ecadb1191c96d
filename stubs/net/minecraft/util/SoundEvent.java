package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's SoundEvent (not the game's code). */
public class SoundEvent {
	/** REGISTRY; holds the game's sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death", "entity.creeper.hurt", "entity.creeper.death" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
