package net.minecraft.inventory;

/** Stand-in for the game's EntityEquipmentSlot (not the game's code); armour indices feet 0 .. head 3. */
public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
