package net.minecraft.item;

/** Stand-in for the game's ItemSpade (not the game's code). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
