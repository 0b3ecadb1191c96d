package net.minecraft.potion;

/** Stand-in for the game's PotionEffect (not the game's code): an effect, its duration and strength. */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** getIsAmbient */
	public boolean func_82720_e() {
		return ambient;
	}

	/** doesShowParticles */
	public boolean func_188418_e() {
		return showParticles;
	}
}
