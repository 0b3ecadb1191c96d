package net.minecraft.item;

/** Stand-in for the game's ItemTool (not the game's code): keeps its material and attack speed. */
public class ItemTool extends Item {
	/** toolMaterial */
	protected final Item.ToolMaterial field_77862_b;
	/** attackSpeed, set once here */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return field_77862_b;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
