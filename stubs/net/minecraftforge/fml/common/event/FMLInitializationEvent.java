package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent (not Forge's code): a loading stage. */
public class FMLInitializationEvent {
}
