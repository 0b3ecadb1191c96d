package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side (not Forge's code): the game client, or a dedicated server. */
public enum Side {
	CLIENT, SERVER
}
