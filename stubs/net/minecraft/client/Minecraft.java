package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the game client's Minecraft (not the game's code): the one client and its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
