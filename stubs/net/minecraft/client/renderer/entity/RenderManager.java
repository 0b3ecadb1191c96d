package net.minecraft.client.renderer.entity;

/** Stand-in for the game's RenderManager (not the game's code): handed to each renderer it creates. */
public class RenderManager {
}
