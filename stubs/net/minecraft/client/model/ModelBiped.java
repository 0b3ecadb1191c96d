package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped (not the game's code): a humanoid model, grown by a size. */
public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
