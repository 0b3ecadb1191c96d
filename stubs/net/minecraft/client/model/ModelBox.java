package net.minecraft.client.model;

/** Stand-in for the game's ModelBox (not the game's code): one cuboid of a model part. */
public class ModelBox {
	/** posX1, posY1, posZ1, posX2, posY2, posZ2 */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public final int texU;
	public final int texV;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}
}
