package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPostInitializationEvent (not Forge's code): a loading stage. */
public class FMLPostInitializationEvent {
}
