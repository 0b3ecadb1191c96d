package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerRenderer (not the game's code): a layer drawn over an entity. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
