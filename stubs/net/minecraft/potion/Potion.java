package net.minecraft.potion;

/** Stand-in for the game's Potion (not the game's code): a kind of effect. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
