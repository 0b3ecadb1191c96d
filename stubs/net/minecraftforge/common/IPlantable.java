package net.minecraftforge.common;

/** Stand-in for Forge's IPlantable (not Forge's code): a plant, asked of the block below it. */
public interface IPlantable {
}
