package net.minecraft.client.renderer;

/** Stand-in for the game's RenderItem (not the game's code); the stand-in draws nothing. */
public class RenderItem {
}
