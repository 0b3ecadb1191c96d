package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's ModelRenderer (not the game's code): a model part, its boxes, pivot, angles and children. */
public class ModelRenderer {
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** childModels */
	public List<ModelRenderer> field_78805_m;
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
