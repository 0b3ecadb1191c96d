package net.minecraft.client.model;

/** Stand-in for the game's ModelSpider (not the game's code). */
public class ModelSpider extends ModelBase {
}
