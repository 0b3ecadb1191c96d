package net.minecraft.item;

/** Stand-in for the game's ItemPickaxe (not the game's code). */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
